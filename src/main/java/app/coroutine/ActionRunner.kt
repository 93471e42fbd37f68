/*
 * Runs one of many small deferred actions as a zero-argument function: the constructor stores two
 * untyped operands and an integer kind, and invoke switches on kind, casts the operands to the
 * types that branch expects and performs the action. The branches range from UI state updates and
 * intent launches to work scheduling and HTTP/2 settings handling. Most branches return Unit,
 * while a few return a computed value or null. Each kind must be paired with operands of the
 * matching types, because every cast is unchecked and a mismatch surfaces only when invoke runs or
 * the value is later used.
 */
package app.coroutine

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope

import c1.r_2
import c1.u2
import c1.v1_2

import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.ui.calendar.applyCalendarState
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel

import java.io.IOException
import java.util.Calendar

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Settings
import okhttp3.internal.platform.Platform

import quotes.Quote
import shopping.ShoppingListTask
import tasks.MainThreadTask

/**
 * Unchecked casts are suppressed because branches narrow first and second to generic types such as
 * MutableState<Boolean> or function types.
 */
@Suppress("UNCHECKED_CAST")
class ActionRunner(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Builds kind 13, whose branch truncates the back stack held by state at entry.
     */
    constructor(state: f6.f_2, entry: f6.c_2, flag: Boolean) : this(state, entry, 13)

    /**
     * Builds kind 18, whose branch hands the event's link target to handler.
     */
    constructor(source: i0.y1_2, event: d3.e_2, handler: t2.p0_2) : this(event, handler, 18)

    /**
     * Enqueues or updates the unique work named widget_update with config. If no work has that
     * name, or the existing work is cancelled (it is deleted first), config is enqueued fresh with
     * the KEEP policy. Otherwise config's spec is applied in place to the existing id. Returns
     * Unit on success and null when the update is rejected, and throws
     * UnsupportedOperationException when the worker type would change.
     */
    private fun enqueueWidgetUpdate(): Any? {
        val record = this.first as n7.t_2
        val config = this.second as m7.b0_2
        val workSpecDao = record.c.z()
        val byName = workSpecDao.d("widget_update")
        // More than one spec under the name means a chain, which this update path cannot target.
        if (byName.size > 1) {
            g7.n_2.d("Can't apply UPDATE policy to the chains of work.")
            return null
        }
        val workSpecWithPrerequisites = byName.firstOrNull() as u7.m_2?
        if (workSpecWithPrerequisites == null) {
            // Nothing is registered under the name yet, so config is enqueued as new unique work.
            v7.b_2.a(
                n7.n_2(
                    record, "widget_update", m7.l_2.KEEP,
                    listOf(config), 0
                )
            )
            return Unit
        }
        val existingWorkSpec = workSpecWithPrerequisites.a
        val spec = workSpecDao.c(existingWorkSpec)
        if (spec == null) {
            th.f_2.e("WorkSpec with $existingWorkSpec, that matches a name \"widget_update\", wasn't found")
            return null
        }
        if (!spec.c()) {
            g7.n_2.d("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")
            return null
        }
        // A cancelled entry is deleted first so that the KEEP policy below enqueues config instead
        // of keeping the dead entry.
        if (workSpecWithPrerequisites.b == m7.c0_2.CANCELLED) {
            workSpecDao.a(existingWorkSpec)
            v7.b_2.a(
                n7.n_2(
                    record, "widget_update", m7.l_2.KEEP,
                    listOf(config), 0
                )
            )
            return Unit
        }
        // Copies config's spec with its id replaced by the existing spec's id, so the update
        // overwrites the stored spec instead of adding a second one.
        val newWorkSpec = u7.n_2.b(config.b, workSpecWithPrerequisites.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430)
        val processor = record.f
        val workDatabase = record.c
        val system = record.b
        val schedulers = record.e
        val tags = config.c
        val workSpecId = newWorkSpec.a

        // The stored spec is read again by id so its worker type can be compared with the new
        // spec.
        val oldWorkSpec = workDatabase.z().c(workSpecId)
        if (oldWorkSpec == null) {
            nc.m_2.w("Worker with $workSpecId doesn't exist")
            return null
        }
        // When oldWorkSpec.b.a() holds, nothing is changed and Unit is still returned.
        if (!oldWorkSpec.b.a()) {
            // xor is true exactly when one spec is periodic and the other is not; for example,
            // Periodic to OneTime throws.
            if (oldWorkSpec.c() xor newWorkSpec.c()) {
                val oldType = if (oldWorkSpec.c()) "Periodic" else "OneTime"
                val newType = if (newWorkSpec.c()) "Periodic" else "OneTime"
                throw UnsupportedOperationException(
                    "Can't update $oldType Worker to $newType Worker. Update operation must preserve worker's type."
                )
            }
            val wasEnqueued: Boolean
            // The processor's lookup is read under its own lock, and the result decides both the
            // scheduler loop and the rescheduling below.
            synchronized(processor.k) {
                wasEnqueued = processor.c(workSpecId) != null
            }
            // Each scheduler gets c(workSpecId) only when the processor holds no record for the
            // id.
            if (!wasEnqueued) {
                for (scheduler in schedulers) {
                    (scheduler as n7.f_2).c(workSpecId)
                }
            }
            val newRecord = n7.w_2(workDatabase, oldWorkSpec, newWorkSpec, schedulers, workSpecId, tags, wasEnqueued)
            workDatabase.r(q6.q_2(newRecord, 0))
            // Scheduling runs again only under the same condition as the scheduler loop above.
            if (!wasEnqueued) {
                n7.h_2.b(system, workDatabase, schedulers)
            }
        }
        return Unit
    }

    /**
     * Dispatches on kind. Every value from 0 through 28 has its own branch, and any other value
     * goes to the else branch, which treats the operands as an HTTP/2 reader and incoming
     * settings.
     */
    override fun invoke(): Any? {
        return when (kind) {
            19 -> {
                val context = first as Context
                val navTarget = second as f6.q_2
                // MainThreadTask is launched on the main dispatcher in a fresh scope that is not
                // tied to any lifecycle, and invoke does not wait for it.
                CoroutineScope(Dispatchers.Main).launch(block = MainThreadTask(context, navTarget, null, 0))
                Unit
            }
            26 -> enqueueWidgetUpdate()
            15 -> {
                val listId = first as String
                // Logs the list id, then calls a() on the second operand.
                Log.d("ShoppingRepo", "\uD83D\uDCF4 Отписка от shopping_lists/$listId")
                (second as lc.e_2).a()
                Unit
            }
            // Passes the string operand to the stored one-argument callback and discards its
            // result.
            2 -> {
                (first as (String) -> Any?).invoke(second as String)
                Unit
            }
            // The size provider is evaluated anew on every invoke and converted through density,
            // and the branch returns the value of p3.j rather than Unit.
            23 -> {
                val density = first as p0.d_2
                val sizeProvider = second as () -> Any?
                val packed = androidx.media3.common.audio.m_2.U(density.a0(sizeProvider.invoke() as q2.w_2))
                p3.j(packed)
            }
            24 -> {
                val owner = first as l0.d_2
                val argument = second as l0.g_2
                owner.d.invoke(argument)
                Unit
            }
            // The back stack is rewritten while holding state.a's lock, so the read of the current
            // list and the write of the truncated list happen as one step.
            13 -> {
                val state = first as f6.f_2
                val entry = second as f6.c_2
                synchronized(state.a) {
                    val backStack = state.b
                    val iterable = backStack.value as Iterable<Any?>
                    // keep every entry above the one being popped
                    val newList = ArrayList<Any?>()
                    // Copies entries in order up to, but not including, the first one equal to
                    // entry; for example, [A, B, C] with entry B gives [A], and an absent entry
                    // keeps the whole list.
                    for (item in iterable) {
                        if ((item as f6.c_2?) == entry) break
                        newList.add(item)
                    }
                    backStack.j(null, newList)
                }
                Unit
            }
            20 -> {
                val prefs = first as SharedPreferences
                val showOnboarding = second as MutableState<Boolean>
                // apply writes the flag asynchronously, and the state is cleared right away, so
                // the onboarding hides without waiting for the write.
                prefs.edit().putBoolean("onboarding_shown", true).apply()
                showOnboarding.value = false
                Unit
            }
            // Calls target.z for each element of the set by scanning its metadata words, where
            // each word covers eight slots with one byte per slot.
            1 -> {
                val set = first as p.h0_2
                val target = second as r_2
                val elements = set.b
                val metadata = set.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // a group of eight slots where at least one is occupied
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // Every word before lastIndex yields count 8, and the word at
                            // lastIndex yields 7; for example, with lastIndex 2, i=0 gives
                            // inv(-2)=1, shifted to 0, so count is 8, while i=2 gives inv(0)=-1,
                            // shifted to 1, so count is 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // Only bytes below 128 pass this test, and the element index is
                                // the word index times eight plus the byte position within the
                                // word.
                                if ((slot and 0xffL) < 128L) {
                                    target.z(elements[(i shl 3) + j])
                                }
                                slot = slot shr 8
                            }
                            // A count below 8 occurs only on the last word, so the scan ends
                            // there.
                            if (count != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
                Unit
            }
            17 -> {
                // Applies each queued transform to a scope seeded with holder.b and stores the
                // scope's final value back in holder.b. Returns that value, or falls back to
                // second when holder is null or the value ends up null.
                val holder = first as i0.y1_2?
                var result = second as d3.g_2
                if (holder != null) {
                    val transforms = holder.c
                    var current = holder.b
                    if (!transforms.isEmpty()) {
                        val scope = i0.c1_2(current)
                        val size = transforms.size
                        for (i in 0 until size) {
                            (transforms.get(i) as (i0.c1_2) -> Any?).invoke(scope)
                        }
                        current = scope.b
                    }
                    holder.b = current
                    if (current != null) {
                        result = current
                    }
                }
                result
            }
            7 -> {
                (second as MutableState<Calendar>).value = first as Calendar
                Unit
            }
            22 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as () -> Any?).invoke()
                Unit
            }
            // The dialog closes whether or not a list is selected. ShoppingListTask runs only when
            // selectedListId is set, and it runs in the view model's scope, so it is cancelled
            // when the view model is cleared.
            27 -> {
                val viewModel = first as ShoppingViewModel
                val showDialog = second as MutableState<Boolean>
                val listId = viewModel.selectedListId
                if (listId != null) {
                    viewModel.viewModelScope.launch(block = ShoppingListTask(viewModel, listId, null, 1))
                }
                showDialog.value = false
                Unit
            }
            14 -> {
                (first as g6.p_2).e(second as f6.c_2, false)
                Unit
            }
            10 -> {
                (first as d.m_2).d = second as (Any?, Any?) -> Unit
                Unit
            }
            // Returns whatever applyCalendarState returns.
            3 -> applyCalendarState(first as MutableState<*>, second as u2)
            21 -> {
                // The dialog is hidden before the launcher starts with the JSON MIME type.
                val launcher = first as d.p_2
                val showDialog = second as MutableState<Boolean>
                showDialog.value = false
                launcher.a("application/json", null)
                Unit
            }
            0 -> {
                val counterHolder = first as ag.g_2
                val callback = second as v1_2
                // The callback runs only when the counter reads zero; a nonzero count skips it for
                // this invoke.
                if ((counterHolder.c as m1.a_2).get() == 0) {
                    callback.invoke()
                }
                Unit
            }
            16 -> {
                val newValue = first as i3.x_2
                val state = second as MutableState<i3.x_2>
                // The state is written only when d3.n0_2.b reports the b parts as different or the
                // c parts differ, which avoids writing an equal value.
                if (!d3.n0_2.b(newValue.b, state.value.b) || newValue.c != state.value.c) {
                    state.value = newValue
                }
                Unit
            }
            28 -> {
                // Reports the new stream to the connection's listener. An IOException from that
                // call is logged and stream.e is called with PROTOCOL_ERROR, and a second
                // IOException from that call is swallowed, so this branch does not rethrow
                // IOException.
                val connection = first as Http2Connection
                val stream = second as Http2Stream
                try {
                    connection.a.c(stream)
                } catch (exception: IOException) {
                    Platform.a.j("Http2Connection.Listener failure for ${connection.c}", exception, 4)
                    try {
                        stream.e(ErrorCode.PROTOCOL_ERROR, exception)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }
            18 -> {
                val event = first as d3.e_2
                val handler = second as t2.p0_2
                val annotation = event.a as d3.m_2
                // Events whose annotation is not a d3.l_2 are ignored.
                if (annotation is d3.l_2) {
                    try {
                        handler.a(annotation.a)
                    } catch (e: IllegalArgumentException) {
                        // a target that cannot be opened is ignored
                    }
                }
                Unit
            }
            4 -> {
                val context = first as Context
                // Copies the quote text under the label quote and confirms with a short toast.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("quote", (second as Quote).text))
                Toast.makeText(context, R.string.quote_copied, Toast.LENGTH_SHORT).show()
                Unit
            }
            12 -> e0.a1_2(first as q1.e_2, emptyList<Any?>(), second as q1.c_2)
            25 -> {
                val classification = second as TextClassification
                val text = classification.text
                // The text's hash serves as the PendingIntent request code, so different texts get
                // distinct PendingIntents, while the same text reuses and updates one via
                // FLAG_UPDATE_CURRENT; null text uses 0.
                val hashCode = text?.hashCode() ?: 0
                val pendingIntentActivity = PendingIntent.getActivity(
                    first as Context,
                    hashCode,
                    classification.intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // On API 34 and above, send receives options built from
                // ActivityOptions.makeBasic(), and a CanceledException is only logged; below 34,
                // send is called without options.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntentActivity.send(androidx.media3.exoplayer.d_2.g(ActivityOptions.makeBasic()).toBundle())
                    } catch (cause: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntentActivity error: $cause")
                    }
                } else {
                    pendingIntentActivity.send()
                }
                Unit
            }
            5 -> {
                val address = (first as FamilyEvent).address
                // The address is URI-encoded into the q parameter of a geo URI; for example, Main
                // St 1 becomes geo:0,0?q=Main%20St%201.
                val encodedQuery = Uri.encode(address)
                val uri = Uri.parse("geo:0,0?q=$encodedQuery")
                val intent = Intent("android.intent.action.VIEW", uri)
                // The first attempt targets one maps package explicitly, and the catch retries the
                // same URI with no package set.
                intent.setPackage("com.google.android.apps.maps")
                val ctx = second as Context
                try {
                    ctx.startActivity(intent)
                } catch (e: Exception) {
                    // no Google Maps: let any app handle the geo link
                    ctx.startActivity(Intent("android.intent.action.VIEW", uri))
                }
                Unit
            }
            6 -> {
                // A null item skips the edit callback.
                val itemToEdit = first as FamilyEvent?
                val onEdit = second as (FamilyEvent) -> Any?
                if (itemToEdit != null) {
                    onEdit.invoke(itemToEdit)
                }
                Unit
            }
            11 -> {
                // Reads the current layout state at invoke time and returns what d0.i_2 builds
                // from owner, that state and a feed combining owner.d.f's value with it.
                val layoutState = first as State<*>
                val owner = second as d0.y_2
                val masterLayoutState = layoutState.value as d0.h_2
                val listFeed = ag.o_2(owner.d.f.value as bh.f_2, masterLayoutState)
                d0.i_2(owner, masterLayoutState, listFeed)
            }
            8 -> {
                val onDone = first as () -> Any?
                val player = (second as MutableState<MediaPlayer?>).value
                player?.release()
                onDone.invoke()
                Unit
            }
            9 -> {
                (first as d.j).c = second as () -> Unit
                Unit
            }
            else -> {
                // Applies settings received from the peer. It merges them over the connection's
                // current settings, stores the result, queues the listener notification and passes
                // the merged settings to M.a. It then adjusts the e field of each stream by the
                // change in combined.a().
                val readerRunnable = first as Http2Connection.ReaderRunnable
                val remoteSettings = second as Settings
                val merged = Ref.ObjectRef<Any?>()
                val http2Connection = readerRunnable.`this$0`
                var streamsToUpdate: Array<Http2Stream>? = null
                val delta: Long
                // Both locks are held while the settings change, so the merge, the stream snapshot
                // and the handoff to M.a happen as one step.
                synchronized(http2Connection.M) {
                    synchronized(http2Connection) {
                        val previous = http2Connection.H
                        val combined = Settings()
                        // Ids 0 through 9 are checked, and a bit set in a marks an id as present.
                        // Previous values are copied first and remote values then overwrite them;
                        // for example, previous ids 4 and 7 with remote id 7 keeps id 4 and takes
                        // id 7 from the remote settings.
                        for (i in 0 until 10) {
                            if (((1 shl i) and previous.a) != 0) {
                                combined.b(i, previous.b[i])
                            }
                        }
                        for (i in 0 until 10) {
                            if (((1 shl i) and remoteSettings.a) != 0) {
                                combined.b(i, remoteSettings.b[i])
                            }
                        }
                        merged.element = combined
                        // delta is the change in a() between the merged and the previous settings;
                        // for example, 65535 to 100000 gives 34465.
                        delta = combined.a().toLong() - previous.a()
                        // Streams are snapshotted under the lock only when delta is nonzero and
                        // streams exist, and the snapshot is adjusted after the locks are
                        // released.
                        if (delta != 0L && !http2Connection.b.isEmpty()) {
                            streamsToUpdate = http2Connection.b.values.toTypedArray()
                        }
                        http2Connection.H = merged.element as Settings
                        // The onSettings notification is queued on z instead of being run here, so
                        // it runs outside these locks.
                        TaskQueue.b(
                            http2Connection.z,
                            "${http2Connection.c} onSettings",
                            okhttp3.internal.http2.g_2(http2Connection, merged, 0),
                            6
                        )
                    }
                    try {
                        http2Connection.M.a(merged.element as Settings)
                    } catch (e: IOException) {
                        val code = ErrorCode.PROTOCOL_ERROR
                        http2Connection.a(code, code, e)
                    }
                }
                val streams = streamsToUpdate
                if (streams != null) {
                    for (stream in streams) {
                        // Each stream's e changes by delta under the stream's own lock, and only a
                        // positive delta calls notifyAll on the stream.
                        synchronized(stream) {
                            stream.e += delta
                            if (delta > 0L) {
                                @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                Unit
            }
        }
    }
}
