/*
 * Implements many small callbacks as one Function1, picking the behaviour from an integer kind
 * fixed at construction and acting on two captured values plus the call argument. The branches
 * cover a wide range of work: placing layouts, registering callbacks that return a DisposeAction,
 * inserting rows through DAO adapters, tracking observed values, shutting down a job controller,
 * measuring lazy-grid lines, styling and highlighting text links, setting navigation options and
 * registering screen routes. There is no shared state beyond self, handler and kind. Each branch
 * casts its inputs to the types it expects, so whoever builds an instance must pair a kind with
 * matching values.
 */
package app.composables

import activity.ActivityCallback
import activity.ResultCallback
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import callbacks.CallbackRegistry
import checks.Checks
import collection.HashSlotSet
import com.valvinix.familienplaner.data.entities.Background
import com.valvinix.familienplaner.ui.calendar.CalendarDispatchingLambda
import app.core.BackgroundDao
import app.core.Lazy as TaskDao
import dao.XpHistoryDao
import dispatch.HandlerDispatcher
import drawing.DrawHelpers
import androidx.compose.ui.text.input.TextFieldValue as FieldValue
import errors.Errors
import graphics.DrawPath
import graphics.HighlightPath
import graphics.LayerScope
import grid.ItemSpan
import grid.MeasuredItemProvider
import grid.MeasuredLineProvider
import grid.SpanLayoutProvider
import hierarchy.DestinationHierarchy
import interaction.InteractionHandle
import java.util.concurrent.CancellationException
import kotlin.math.min
import lambdas.ComposableLambda
import layout.Placeable
import layout.PlacementScope
import lazystate.InputSessionNode
import lazystate.SaveableStateHolder
import lazystate.SessionRequest
import navhost.ComposableRoutes
import navigation.AppNavController
import navigation.Destination
import navigation.DestinationGraph
import navigation.NavGraphScope
import navigation.NavigateOptionsBuilder
import navstate.NavEntryState
import navstate.NoOpDisposable
import node.ContentScope
import observers.ValueObserver
import app.data.TaskEntity
import app.data.XpHistoryEntity
import app.family.ActionContent2 as LoginScreenContent
import routes.RouteTransition
import app.family.ActionContent as ScreenContent
import runtime.CompositionHandle
import app.coroutine.ControllerState
import runtime.EffectHandle
import app.coroutine.JobController
import runtime.ObservedValue
import app.coroutine.ObserverSet
import app.coroutine.StateSubscriber
import saveable.ParentRegistry
import saveable.StateRegistry
import sequences.SequenceFactory
import androidx.sqlite.SQLiteConnection as SqlConnection
import text.AnnotatedRange
import text.StyleSpan
import text.TextDispatchingLambda
import text.TextLayout
import text.TextLink
import textfield.AnnotatorScope
import textfield.CursorState
import textfield.InlineContentState
import textfield.InlineContents
import textfield.LinkHighlighter
import textfield.LinkStateHolder
import textfield.PathShape
import transitions.SlideTransition
import units.Constraints
import units.IntOffset

/** A lambda whose behaviour is chosen by [kind], acting on the two captured values [self] and [handler]. */
class DispatchingLambda(
    @JvmField val self: Any?,
    @JvmField val handler: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Ignores the highlighter and builds a kind-25 instance: range becomes self and holder becomes
     * handler, which is the order the link-styling branch casts them in.
     */
    constructor(highlighter: LinkHighlighter, range: AnnotatedRange, holder: LinkStateHolder) : this(range, holder, 25)

    /**
     * The casts are unchecked, so passing a self, handler or argument of the wrong type for the
     * kind fails with a ClassCastException at the cast. Branches that only cause side effects
     * return Unit, and the others return the value they build.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 27 falls through to the route-registration branch, so an
        // unexpected kind value does not raise an error.
        return when (kind) {
            0 -> {
                val node = self as OffsetNode
                val placeable = handler as Placeable
                val scope = p1 as PlacementScope
                // placeRelative mirrors the x position in right-to-left layouts, while place uses
                // it exactly as given. Both round the node's x and y to whole pixels through the
                // scope's density.
                if (node.rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y))
                } else {
                    PlacementScope.place(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y))
                }
                Unit
            }
            // Same placement as kind 0, applied to a LayoutOffsetNode instead of an OffsetNode.
            1 -> {
                val node = self as LayoutOffsetNode
                val placeable = handler as Placeable
                val scope = p1 as PlacementScope
                if (node.rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y))
                } else {
                    PlacementScope.place(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y))
                }
                Unit
            }
            2 -> {
                val registry = self as ViewRegistry
                val view = handler as View
                // Registration happens right away, when the effect runs. The returned
                // DisposeAction holds the same registry and view, so disposing it acts on the
                // exact pair that was registered here.
                registry.register(view)
                DisposeAction(registry, view, 0)
            }
            // Kinds 3 to 5 share one shape: the argument is the open SQL connection and handler is
            // the entity. The branch returns whatever the DAO's insert adapter returns.
            3 -> {
                (self as BackgroundDao).insertAdapter.insert(p1 as SqlConnection, handler as Background)
            }
            4 -> {
                (self as TaskDao).insertAdapter.insert(p1 as SqlConnection, handler as TaskEntity)
            }
            5 -> {
                (self as XpHistoryDao).insertAdapter.insert(p1 as SqlConnection, handler as XpHistoryEntity)
            }
            // Queues a pairing of the argument with the captured observer in the set's pending
            // list, for the set to process later.
            6 -> {
                (self as ObserverSet).pending.add(ObservedValue(p1, handler as ValueObserver))
                Unit
            }
            // Runs once for each value p1. Only when p1 is among the changed keys are its
            // observers added to the affected collection. A stored entry is either a single
            // observer or a HashSlotSet of observers.
            7 -> {
                val keys = self as Set<*>
                val observerSet = handler as ObserverSet
                if (keys.contains(p1)) {
                    val entries = observerSet.entries
                    val affected = observerSet.affected
                    val stored = entries.lookup(p1)
                    if (stored != null) {
                        if (stored is HashSlotSet) {
                            val elements = stored.elements
                            val metadata = stored.metadata
                            // Every metadata word but the last covers slots. When metadata has
                            // fewer than two words, lastGroup is negative and the set is treated
                            // as having nothing to scan.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // Each metadata word covers eight slots; a slot byte below 0x80 marks a full slot.
                                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Slot count for this word. For an earlier word, group -
                                        // lastGroup is negative, its inverse is non-negative and
                                        // the shift gives 0, so the count is 8. For the last word,
                                        // 0 inverts to -1 and the shift gives 1, so the count is
                                        // 7.
                                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // Looks at the low byte of the shifted word; each pass
                                            // of the loop moves to the next slot byte.
                                            if ((slots and 0xffL) < 128L) {
                                                affected.add(elements[(group shl 3) + slot] as ValueObserver)
                                            }
                                            slots = slots shr 8
                                        }
                                        // A count other than 8 only happens on the last word, so
                                        // the scan stops there.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    // Also stops when the last word's summary test reports no full
                                    // slots, because then the inner loop and its break are
                                    // skipped.
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            affected.add(stored as ValueObserver)
                        }
                    }
                }
                Unit
            }
            8 -> {
                val subscriber = self as StateSubscriber
                // Records the read on the subscriber first. It is also added to the optional read
                // set when one is given; with a null set, only the subscriber records it.
                val readSet = handler as HashSlotSet?
                subscriber.recordRead(p1)
                readSet?.add(p1)
                Unit
            }
            9 -> {
                val controller = self as JobController
                val cause = handler as Throwable?
                val other = p1 as Throwable?
                synchronized(controller.lock) {
                    // Under the controller's lock, the incoming throwable is attached as
                    // suppressed to the captured cause. This happens only if both are non-null and
                    // the incoming one is not a cancellation. When cause is null, closeCause is
                    // set to null and the incoming throwable is dropped.
                    if (cause != null) {
                        if (other != null && other !is CancellationException) {
                            cause.addSuppressed(other)
                        }
                    }
                    controller.closeCause = cause
                    // The state moves to ShutDown in every case, after closeCause is set, so
                    // readers holding the lock see both changes together.
                    controller.state.updateState(null, ControllerState.ShutDown)
                }
                Unit
            }
            10 -> {
                // Kinds 10 and 11 both register on the same CallbackRegistry, and differ only in
                // the callback type and the kind given to DisposeAction.
                val registry = self as CallbackRegistry
                val callback = handler as ActivityCallback
                registry.register(callback)
                DisposeAction(registry, callback, 1)
            }
            11 -> {
                val registry = self as CallbackRegistry
                val callback = handler as ResultCallback
                registry.register(callback)
                DisposeAction(registry, callback, 2)
            }
            12 -> {
                val provider = self as SpanLayoutProvider
                val lineProvider = handler as MeasuredLineProvider
                // Builds the list of item indexes and constraints for one line of a span grid.
                // Each item's constraints start at the slot just past the previous item's span.
                // For example, with firstItemIndex 5 and spans [1, 2], the list is (5,
                // childConstraints(0, 1)) then (6, childConstraints(1, 2)).
                val configuration = provider.lineConfiguration(p1 as Int)
                var itemIndex = configuration.firstItemIndex
                val spans = configuration.spans
                val result = ArrayList<Pair<Int, Constraints>>(spans.size)
                val size = spans.size
                var startSlot = 0
                for (i in 0 until size) {
                    // The span width is read from the packed value of each ItemSpan and truncated
                    // to an Int.
                    val span = (spans[i] as ItemSpan).packedValue.toInt()
                    result.add(Pair(itemIndex, Constraints(lineProvider.childConstraints(startSlot, span))))
                    itemIndex++
                    startSlot += span
                }
                result
            }
            13 -> {
                val lineProvider = self as MeasuredLineProvider
                val itemProvider = handler as MeasuredItemProvider
                val index = p1 as Int
                // Measures one item on its own: its span comes from the span layout provider, and
                // it always starts at slot 0 with the item provider's spacing.
                val span = lineProvider.spanLayoutProvider.spanOf(index)
                itemProvider.getAndMeasure(index, 0, span, lineProvider.childConstraints(0, span), itemProvider.spacing)
            }
            14 -> {
                val node = self as InputSessionNode
                val request = handler as SessionRequest
                // Disposes the current input session, then clears it. After that, the pending
                // request's completion is completed with Unit and cleared, so it cannot be
                // completed a second time by a later call.
                node.session?.dispose()
                node.session = null
                request.completion?.complete(Unit)
                request.completion = null
                Unit
            }
            15 -> {
                val holder = self as SaveableStateHolder
                // Removes the key from the composed keys when the effect runs, and returns a
                // DisposeAction that keeps both the holder and the key.
                holder.composedKeys.remove(handler)
                DisposeAction(holder, handler, 3)
            }
            16 -> {
                // Builds a holder from the registry, with the map passed in as the restored values
                // and handler as the parent registry.
                SaveableStateHolder(self as StateRegistry, p1 as Map<*, *>, handler as ParentRegistry)
            }
            17 -> {
                val destination = self as Destination
                val impl = (handler as AppNavController).impl
                val options = p1 as NavigateOptionsBuilder
                val animation = options.animation
                // Zeroing both animation ids turns off the enter and exit animations for this
                // navigation.
                animation.enterAnim = 0
                animation.exitAnim = 0
                if (destination is DestinationGraph) {
                    // Pop up to the graph's start destination unless the current destination already belongs to it.
                    val ancestors = DestinationHierarchy.of(destination).iterator()
                    var inCurrentGraph = false
                    while (ancestors.hasNext()) {
                        val ancestor = ancestors.next() as Destination
                        if (ancestor == impl.g()?.parent) {
                            inCurrentGraph = true
                            break
                        }
                    }
                    // popUpTo goes to the last destination in the sequence generated from the
                    // current graph, not to the first. It is not inclusive and saves state, so
                    // that destination stays on the stack and the popped entries can be restored.
                    // For a destination that is not a graph, only the animations are changed.
                    if (!inCurrentGraph) {
                        val graph = impl.c
                        if (graph == null) {
                            // The branch returns null after reporting, without ever reaching
                            // popUpTo.
                            Checks.illegalState("You must call setGraph() before calling getGraph()")
                            return null
                        }
                        val chain = SequenceFactory.generate(TextDispatchingLambda(9), graph).iterator()
                        if (!chain.hasNext()) {
                            Errors.noSuchElement("Sequence is empty.")
                            return null
                        }
                        var last = chain.next()
                        while (chain.hasNext()) {
                            last = chain.next()
                        }
                        // The last element of the generated chain is cast to Destination, so the
                        // generator must only produce destinations.
                        options.popUpTo((last as Destination).state.id)
                        options.inclusive = false
                        options.saveState = true
                    }
                }
                Unit
            }
            18 -> {
                DisposeAction(self as CompositionHandle, handler as NavEntryState, 5)
            }
            19 -> {
                val controller = self as AppNavController
                val owner = handler as LifecycleOwner
                val impl = controller.impl
                val observer = impl.r
                // When the owner differs from the one stored on impl, the same observer is removed
                // from the old owner's lifecycle (if there is one) and added to the new owner's
                // lifecycle. Passing the same owner again changes nothing. The returned disposable
                // has nothing to undo.
                if (owner != impl.n) {
                    impl.n?.lifecycle?.removeObserver(observer)
                    impl.n = owner
                    owner.lifecycle.addObserver(observer)
                }
                NoOpDisposable()
            }
            20 -> {
                (self as HandlerDispatcher).androidHandler.removeCallbacks(handler as Runnable)
                Unit
            }
            21 -> {
                val previous = self as FieldValue
                val onValueChange = handler as Function1<Any?, Any?>
                val value = p1 as FieldValue
                // TextFieldValue equality compares text, selection and composition, so the
                // callback fires when any of them changes, not only the text.
                if (previous != value) {
                    onValueChange.invoke(value)
                }
                Unit
            }
            22 -> {
                val cursorState = self as CursorState
                val path = handler as HighlightPath
                val scope = p1 as ContentScope
                // The content is drawn first so the highlight path is painted over it. The path is
                // drawn if either the show state or the force-show state is true.
                scope.drawContent()
                if (cursorState.showState.value as Boolean || cursorState.forceShowState.value as Boolean) {
                    DrawHelpers.drawShape(scope, path, 0L, 0L, 0.0f, null, 126)
                }
                Unit
            }
            23 -> {
                val measurables = self as List<*>
                val inlineState = handler as InlineContentState
                val scope = p1 as PlacementScope
                // Measures the inline-content measurables against the constraints held in the
                // inline state. A null result places nothing, and an entry with no offset function
                // is placed at packed offset 0.
                val placements = InlineContents.measure(measurables, inlineState.constraints)
                if (placements != null) {
                    val size = placements.size
                    for (i in 0 until size) {
                        val entry = placements[i] as Pair<*, *>
                        val placeable = entry.first as Placeable
                        val offset = entry.second as Function0<*>?
                        PlacementScope.placeAt(scope, placeable, if (offset != null) (offset.invoke() as IntOffset).packedValue else 0L)
                    }
                }
                Unit
            }
            24 -> {
                DisposeAction(self as EffectHandle, handler as InteractionHandle, 6)
            }
            25 -> {
                val range = self as AnnotatedRange
                val flags = (handler as LinkStateHolder).interactionFlags
                val scope = p1 as AnnotatorScope
                val link = range.item as TextLink
                // Merge the base style with the focused, hovered and pressed styles that are active.
                val baseStyle = link.linkStyles()?.style
                // Bit 1 of the interaction flags selects the focused style, bit 2 the hovered
                // style and bit 4 the pressed style. For flags 5 with a base style present, base
                // is merged with focused, then with the null hovered style, then with pressed.
                var withFocus: StyleSpan? = if ((flags.intValue() and 1) != 0) link.linkStyles()?.focusedStyle else null
                if (baseStyle != null) {
                    withFocus = baseStyle.merge(withFocus)
                }
                var withHover: StyleSpan? = if ((flags.intValue() and 2) != 0) link.linkStyles()?.hoveredStyle else null
                if (withFocus != null) {
                    withHover = withFocus.merge(withHover)
                }
                val pressedStyle: StyleSpan? = if ((flags.intValue() and 4) != 0) link.linkStyles()?.pressedStyle else null
                // Without any earlier style, only the pressed style is used; it is null when bit 4
                // is clear.
                val style = if (withHover != null) withHover.merge(pressedStyle) else pressedStyle
                // The builder's result replaces the scope's result, so the merged style is
                // attached for this range.
                scope.result = scope.builder.addStyle(CalendarDispatchingLambda(kotlin.jvm.internal.t_2(), range, style, 4))
                Unit
            }
            26 -> {
                val highlighter = self as LinkHighlighter
                val range = handler as AnnotatedRange
                val layerScope = p1 as LayerScope
                val text = highlighter.text
                val layoutState = highlighter.layoutResultState
                val currentText = (layoutState.value as TextLayout?)?.layoutInput?.text
                // A path is built only when the highlighter's text matches the text the current
                // layout was made from. This keeps a stale layout from producing offsets for
                // different text.
                val path: DrawPath? = if (text == currentText) {
                    val layout = layoutState.value as TextLayout?
                    if (layout != null) {
                        val paragraphs = layout.multiParagraph
                        val clamped = LinkHighlighter.clampRange(range, layout)
                        if (clamped != null) {
                            val end = clamped.end
                            val start = clamped.start
                            val rangePath = layout.pathForRange(start, end)
                            val startBounds = layout.boundingBox(start)
                            val lastIndex = end - 1
                            val endBounds = layout.boundingBox(lastIndex)
                            // The left edge is the smaller of the first and last characters' box
                            // lefts when both sit on one line, and 0 otherwise. For example, a
                            // start box at left 10 and top 20 with an end box at left 4 on the
                            // same line gives left 4, and the path moves by (-4, -20).
                            val left = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)) min(endBounds.left, startBounds.left) else 0.0f
                            val top = startBounds.top
                            val leftBits = left.toRawBits().toLong()
                            // Packs (left, top) and flips both sign bits, moving the path by (-left, -top).
                            rangePath.translate(((top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32)) xor -0x7fffffff80000000L)
                            rangePath
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                // With no path, the layer's shape and clip stay as they were.
                if (path != null) {
                    val shape = PathShape(path)
                    layerScope.setShape(shape)
                    layerScope.setClip(true)
                }
                Unit
            }
            27 -> {
                val placed = self as List<*>?
                val deferred = handler as List<*>?
                val scope = p1 as PlacementScope
                // Fixed-offset placeables go first, then the ones whose offsets are computed by a
                // function at placement time. Either list may be null, in which case it is
                // skipped.
                if (placed != null) {
                    val size = placed.size
                    for (i in 0 until size) {
                        val entry = placed[i] as Pair<*, *>
                        PlacementScope.placeAt(scope, entry.first as Placeable, (entry.second as IntOffset).packedValue)
                    }
                }
                if (deferred != null) {
                    val size = deferred.size
                    for (i in 0 until size) {
                        val entry = deferred[i] as Pair<*, *>
                        val placeable = entry.first as Placeable
                        val offset = entry.second as Function0<*>?
                        PlacementScope.placeAt(scope, placeable, if (offset != null) (offset.invoke() as IntOffset).packedValue else 0L)
                    }
                }
                Unit
            }
            else -> {
                // Registers the app's navigation routes.
                val controller = self as f6.q_2
                // Each route wraps a screen-content lambda that captures the controller. The login
                // routes also capture the Android context.
                val context = handler as Context
                val graph = p1 as NavGraphScope
                ComposableRoutes.composable(graph, "loading", null, null, null, null, ComposableLambda(-819111877, ScreenContent(controller, 9), true), 254)
                ComposableRoutes.composable(graph, "welcome", null, null, null, null, ComposableLambda(952777444, ScreenContent(controller, 0), true), 254)
                ComposableRoutes.composable(graph, "login", null, null, null, null, ComposableLambda(-1087897661, LoginScreenContent(controller, context, 0), true), 254)
                ComposableRoutes.composable(graph, "mandatory_login", null, null, null, null, ComposableLambda(1166394530, LoginScreenContent(controller, context, 1), true), 254)
                ComposableRoutes.composable(graph, "subscription", null, null, null, null, ComposableLambda(-874280575, ScreenContent(controller, 7), true), 254)
                ComposableRoutes.composable(graph, "family", null, null, null, null, ComposableLambda(1380011616, ScreenContent(controller, 8), true), 254)
                // Only settings, calendar and voice supply their own enter and exit transitions
                // together with the 134 argument. The other routes pass null transitions and 254.
                ComposableRoutes.composable(
                    graph, "settings",
                    SlideTransition(23), SlideTransition(24), SlideTransition(25), SlideTransition(26),
                    ComposableLambda(-660663489, ScreenContent(controller, 10), true), 134,
                )
                ComposableRoutes.composable(
                    graph, "calendar",
                    RouteTransition(4), RouteTransition(5), RouteTransition(6), RouteTransition(7),
                    ComposableLambda(1593628702, ScreenContent(controller, 11), true), 134,
                )
                ComposableRoutes.composable(
                    graph, "voice",
                    SlideTransition(19), SlideTransition(20), SlideTransition(21), SlideTransition(22),
                    ComposableLambda(-447046403, ScreenContent(controller, 1), true), 134,
                )
                ComposableRoutes.composable(graph, "xp_info", null, null, null, null, ComposableLambda(1807245788, ScreenContent(controller, 2), true), 254)
                ComposableRoutes.composable(graph, "privacy_screen", null, null, null, null, ComposableLambda(983195760, ScreenContent(controller, 3), true), 254)
                ComposableRoutes.composable(graph, "terms_screen", null, null, null, null, ComposableLambda(-1057479345, ScreenContent(controller, 4), true), 254)
                // The {memberData} placeholder makes this route take an argument from the
                // navigated path.
                ComposableRoutes.composable(graph, "personal_calendar/{memberData}", null, null, null, null, ComposableLambda(1196812846, ScreenContent(controller, 5), true), 254)
                ComposableRoutes.composable(graph, "background_selection", null, null, null, null, ComposableLambda(-843862259, ScreenContent(controller, 6), true), 254)
                Unit
            }
        }
    }
}
