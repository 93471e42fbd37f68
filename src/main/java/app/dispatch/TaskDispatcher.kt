/*
 * A zero-argument function object whose kind, fixed at construction, selects one of many small
 * actions to run against owner, which each branch casts to the type it needs. Some branches only
 * cause side effects and return Unit. Others build and return a value, such as a File, an input
 * method manager, an input connection, a Boolean or a WindowSizes. Any kind without its own
 * branch, including negative ones, treats owner as a function and returns its result. An owner of
 * the wrong type for the kind makes the cast throw.
 */
package app.dispatch

import actions.BoundAction
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.support.v4.media.session.b_2
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import background.BackgroundTasks
import calculators.Api30Calculator
import calculators.Api34Calculator
import calculators.LegacyCalculator
import callbacks.ResultCallback
import app.ui.screens.CoroutineBuilders
import credentials.CredentialError
import density.DensityProvider
import diagnostics.Checks
import editing.InputTarget
import errors.ErrorHelper
import files.FileProducer
import gh.d0_2
import invalidation.Invalidator
import java.io.File
import kotlin.jvm.internal.Lambda
import layout.TreeNode
import modifiers.UpdatableNode
import nodes.NodeEntry
import nodes.NodeRegistryHolder
import platform.ScopedHolder
import platform.ValuesStoreOwner
import platform.WindowInfoProvider
import platform.WindowSizes
import popup.PopupHost
import room.RoomTransactions
import androidx.media3.common.audio.TaskRunnable
import scopes.ScopeHolder
import storage.ActiveFiles
import targets.ActionTarget
import transaction.TransactionScope
import transition.TransitionEntry
import units.SizeUnits
import values.ValuesStore
import vectors.ItemVector
import vectors.VectorView
import visibility.VisibilityPhase
import windowing.MetricsDefaults
import work.TimedWorker

class TaskDispatcher(
    @JvmField val owner: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val builderScreenSpecs = owner as ScreenAction
                // The pending marker is cleared before dispatching, so dispatchPositioned and
                // anything it calls see no dispatch pending.
                builderScreenSpecs.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                // The try/finally keeps endSection paired with beginSection even when
                // dispatchPositioned throws.
                try {
                    builderScreenSpecs.dispatchPositioned()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            1 -> {
                val file = owner as File
                // The removal runs while holding ActiveFiles.lock, so it cannot interleave with
                // other code that locks the same object.
                synchronized(ActiveFiles.lock) {
                    ActiveFiles.paths.remove(file.absolutePath)
                }
                Unit
            }
            2 -> {
                val invalidator = owner as Invalidator
                // Assigning Unit to trigger is the whole effect of this kind, and it returns Unit.
                invalidator.trigger.value = Unit
                Unit
            }
            3 -> {
                val file = (owner as FileProducer).invoke() as File
                val name = file.name
                // With an empty default, a name without a dot yields an empty extension and is
                // rejected. For example, data.preferences_pb passes, while data.pb and data both
                // fail.
                if (name.substringAfterLast('.', "") == "preferences_pb") {
                    file.absoluteFile
                } else {
                    // ErrorHelper.report receives the file and both message parts. If it returns,
                    // this branch yields null instead of a file.
                    ErrorHelper.report(
                        file,
                        " does not match required extension for Preferences file: preferences_pb",
                        "File extension for file: "
                    )
                    null
                }
            }
            4 -> {
                val trackFactory = owner as TransactionScope
                // The manager is looked up on every call from the context of the scope's view. The
                // cast to the non-null type throws if no service is returned.
                val systemService = (trackFactory.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
                systemService as InputMethodManager
            }
            5 -> {
                val dragTracker = owner as InputTarget
                // Passing false as the fullEditor argument gives a minimal connection bound to the
                // target's view.
                BaseInputConnection(dragTracker.view, false)
            }
            6 -> (owner as ScopeHolder).scope as d0_2
            7 -> (owner as TimedWorker).produce()
            8 -> BoundAction(owner as ActionTarget, 1)
            9 -> {
                val entry = owner as NodeEntry
                // Only an inactive entry notifies its subscriber. An active entry, or one without
                // a subscriber, is left alone. activeState must hold a Boolean.
                if (!(entry.activeState.value as Boolean)) {
                    val subscriber = entry.subscriber
                    if (subscriber != null) {
                        subscriber.notifyChange()
                    }
                }
                Unit
            }
            10 -> {
                val registry = (owner as NodeRegistryHolder).registry()
                val root = registry.root
                val childCount = ((root.children() as VectorView).backing as ItemVector).size
                // Entries are flagged and a remeasure is requested only when the root's current
                // child count differs from the registry's stored knownChildCount.
                if (registry.knownChildCount != childCount) {
                    // Flag every occupied slot of the entry table as needing an update.
                    val entries = registry.entries
                    val values = entries.values
                    val metadata = entries.metadata
                    // Each metadata long describes eight slots, one per byte. The last metadata
                    // word is never read. If there are fewer than two words, lastIndex is negative
                    // and nothing is flagged.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var word = metadata[i]
                            // A word that fails this bit test is skipped whole. Only a word that
                            // passes it is scanned byte by byte.
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                // The count is 8 for every word before lastIndex and 7 for the
                                // word at lastIndex. For example, with three metadata words,
                                // lastIndex is 1: word 0 covers values 0 to 7 and word 1 covers
                                // values 8 to 14.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // The low byte is the current slot, and a value below 128
                                    // marks it as occupied. Its value sits at index i*8+j, so i=2,
                                    // j=3 reads values[19].
                                    if ((word and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as NodeEntry).needsUpdate = true
                                    }
                                    word = word shr 8
                                }
                                // Only the shorter final word ends the loop here. If the final
                                // word fails the bit test, the i == lastIndex check below ends the
                                // loop instead.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // With a lookahead root, a lookahead remeasure is requested unless one is
                    // already pending. Otherwise a plain remeasure is requested unless one is
                    // already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.delegate.lookaheadPending) {
                            TreeNode.scheduleLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.isRemeasurePending()) {
                        TreeNode.scheduleRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            11 -> {
                val entry = owner as TransitionEntry
                val currentState = entry.transition.currentState()
                val postExit = VisibilityPhase.PostExit
                // This is true only when both the transition's current state and the entry's
                // target state are PostExit.
                currentState == postExit && entry.targetState.value == postExit
            }
            12 -> {
                val callback = owner as ResultCallback
                // This kind never attempts anything. It always reports an unsupported-credential
                // error to the callback.
                callback.onError(
                    CredentialError(
                        "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION",
                        "Your device doesn't support credential manager" as CharSequence
                    )
                )
                Unit
            }
            13 -> {
                val delegate = (owner as TreeNode).delegate
                // Both flags are only set here, the lookahead flag only when a lookahead state
                // exists. Nothing is measured or laid out in this branch.
                delegate.measureState.layoutInvalidated = true
                val lookaheadState = delegate.lookaheadState
                if (lookaheadState != null) {
                    lookaheadState.lookaheadInvalidated = true
                }
                Unit
            }
            14 -> {
                val host = owner as PopupHost
                // This is true only if the placement exists, is attached, and the popup content
                // size is known. A null or detached placement short-circuits before the size is
                // read.
                val placement = PopupHost.parentPlacement(host)
                (if (placement != null && placement.isAttached()) placement else null) != null &&
                    host.getPopupContentSize_bOM6tXw() != null
            }
            15 -> {
                // The holder's scope is cancelled with a null cause.
                CoroutineBuilders.cancel((owner as ScopedHolder).scope, null)
                Unit
            }
            // Kind 16 does nothing and returns Unit.
            16 -> Unit
            17 -> {
                val provider = owner as WindowInfoProvider
                // sizesMatch alone picks between computing real window sizes and the zero-size
                // fallback below.
                val sizesMatch = SizeUnits.equal(0L, 0L)
                val view = provider.view
                if (sizesMatch) {
                    val baseContext = view.context
                    // Walk the wrapper chain up to an activity, input method service or application context.
                    var windowContext: Context? = null
                    var current: Context? = baseContext
                    // The walk stops at the first match, at a wrapper whose baseContext is null,
                    // or at a context that is not a ContextWrapper. In the last two cases
                    // windowContext stays null.
                    while (current is ContextWrapper) {
                        if (current is Activity || current is InputMethodService || current is Application) {
                            windowContext = current
                            break
                        }
                        if (current.baseContext == null) {
                            break
                        }
                        current = current.baseContext
                    }
                    if (windowContext != null) {
                        val defaults = MetricsDefaults.instance
                        val config = MetricsDefaults.config
                        val wrapper = windowContext as ContextWrapper
                        val sdk = Build.VERSION.SDK_INT
                        // The calculator is chosen by SDK level: one for 34 and up, one for 30 to
                        // 33, and the legacy one below 30.
                        val metrics = (if (sdk >= 34) Api34Calculator.instance
                            else if (sdk >= 30) Api30Calculator.instance
                            else LegacyCalculator.instance).maximumMetrics(wrapper, config.settings)
                        // For example, bounds of 1080 by 2400 pack to (1080 shl 32) or 2400.
                        // Masking the height to 32 bits keeps its sign bits out of the width half.
                        val width = metrics.bounds().width()
                        // Pack width and height into one long: width in the high, height in the low 32 bits.
                        val pixelSize = (0xffffffffL and metrics.bounds().height().toLong()) or (width.toLong() shl 32)
                        val dpSize = DensityProvider.of(windowContext).toDpSize(RoomTransactions.toFloatSize(pixelSize))
                        WindowSizes(pixelSize, dpSize)
                    } else {
                        // With no window context, the size comes from the configuration's screen
                        // dp values, which are converted to pixels with the base context's
                        // density.
                        val configuration = baseContext.resources.configuration
                        val density = DensityProvider.of(baseContext)
                        val dpSize = b_2.a(configuration.screenWidthDp, configuration.screenHeightDp)
                        val packedPixels = density.toPxSize(dpSize)
                        // Convert the packed float pixel size into a packed integer size.
                        val width = Float.fromBits((packedPixels shr 32).toInt()).toInt()
                        // Each half holds float bits. toInt truncates toward zero, so 1079.6 px
                        // becomes 1079. The height is masked to 32 bits before the width is placed
                        // in the high half.
                        val pixelSize = (Float.fromBits((packedPixels and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or
                            (width.toLong() shl 32)
                        WindowSizes(pixelSize, dpSize)
                    }
                } else {
                    // In the fallback, a packed pixel size of 0 is converted to dp and paired with
                    // that zero pixel size.
                    val dpSize = DensityProvider.of(view.context).toDpSize(RoomTransactions.toFloatSize(0L))
                    WindowSizes(0L, dpSize)
                }
            }
            18 -> {
                val managedValuesStore = (owner as ValuesStoreOwner).holder.store as ValuesStore
                // A released store is skipped silently. Otherwise a second entry fails through
                // Checks.fail before enter is called, and entered is set only after enter returns.
                if (!managedValuesStore.released) {
                    if (managedValuesStore.entered) {
                        Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    managedValuesStore.enter()
                    managedValuesStore.entered = true
                }
                Unit
            }
            19 -> {
                (owner as UpdatableNode).invalidate()
                Unit
            }
            20 -> {
                val tasks = owner as BackgroundTasks
                // The work goes to the tasks' executor instead of running on the calling thread.
                // The TaskRunnable is built from the tasks and 9.
                tasks.executor().execute(TaskRunnable(tasks, 9))
                Unit
            }
            else -> (owner as () -> Any?).invoke()
        }
    }
}
