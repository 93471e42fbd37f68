/*
 * Packs many small one-argument callbacks into one Function1 class: kind selects a branch in
 * invoke, and captured carries the single object that branch closes over. The branches cover
 * copying graphics layer properties, semantics setters, clipped drawing, error and cancellation
 * handling, toString helpers for collections, and clamping Oklab colors. They also cover
 * propagating alignment lines and insets rulers, focus traversal, session teardown and executor
 * dispatch. Each branch casts input and captured to its own types, so whoever creates an instance
 * must pair kind with matching objects. Only kind 25 creates further instances itself.
 */
package app.color

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import app.animation.ShapeBounds
import app.audio.ColorSpacePresets
import app.audio.ColorSpaceSpec
import app.cancel.CancelHolder
import app.canvas.CanvasContext
import app.channel.SignalChannel
import app.collection.CacheEntry
import app.collection.ElementSet
import app.collection.IdentityTarget
import app.collection._IdentityHashMapEntry
import app.util.ConnectionHolder
import app.context.ContextLink
import app.settings.CoroutineScopeHolder
import app.datastore.DataConnection
import app.settings.ErrorResult
import app.ui.calendar.DensityHolder
import app.draw.NodeCoordinator
import app.drawing.DrawBlock
import app.callbacks.DisposeAction
import app.executor.ExecutorRunnable
import app.executor.ExecutorTask
import app.focus.FocusOwner
import app.focustree.FocusNode
import app.input.PointerEvent
import app.layer.DataRequest
import app.layout.AlignmentLine
import app.layout.InsetValues
import app.layout.InsetsRulers
import app.layout.RectRuler
import app.layout.WindowInsetsRuler
import app.list.ObjectList
import app.measurement.MeasurementManagerWrapper
import app.modifier.DrawEvent
import app.modifier.DrawModifier
import app.motion.ValueSupplier
import app.node.InsetsScope
import app.node.LayoutNode
import app.node.MeasureScope
import app.node.NodeDrawScope
import app.node.SessionEntry
import app.node.TraversalAction
import app.node.TraversalUtils
import app.platform.DisposeTarget
import app.platform.DrawCallbackNode
import app.platform.FrameSignal
import app.platform.InsetsHost
import app.platform.SemanticsText
import app.platform.SessionRegistry
import app.scope.ScopeTarget
import app.semantics.SemanticsInfo
import app.semantics.SemanticsNode
import app.semantics.SemanticsPropertyKey
import app.semantics.SemanticsUtils
import modifier.ShadowGraphicsLayerElement
import app.coroutine.CalendarScope
import app.state.MutableStateValue
import app.state.StateValue
import app.unit.IntPoint
import app.view.ViewConfig
import app.view.ViewHolderRef
import com.google.common.util.concurrent.ListenableFuture
import java.util.Objects
import kotlin.jvm.internal.Lambda

class SwitchLambda(
    @JvmField val captured: Any,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The casts are unchecked until this point, so a kind paired with the wrong captured object
     * throws ClassCastException on invoke, not at construction. Results differ by branch: Unit,
     * Boolean, String, a built object or a traversal action.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> run {
            val draw = input as DrawScope
            val b = captured as LayerModifier
            draw.setScaleX(b.scaleX)
            draw.setScaleY(b.scaleY)
            draw.setAlpha(b.alpha)
            draw.setShadowElevation(b.shadowElevation)
            draw.setRotationZ(b.rotationZ)
            val cameraDistance = b.cameraDistance
            // Camera distance is written directly rather than through a setter, so the change
            // check and its flag bit in mutatedFields happen here. An equal value leaves
            // mutatedFields untouched.
            if (draw.cameraDistance != cameraDistance) {
                draw.mutatedFields = draw.mutatedFields or 0x800
                draw.cameraDistance = cameraDistance
            }
            draw.setTransformOrigin(b.transformOrigin)
            draw.setShape(b.shape)
            draw.setClip(b.clip)
            draw.setAmbientShadowColor(b.ambientShadowColor)
            draw.setSpotShadowColor(b.spotShadowColor)
            val compositingStrategy = b.compositingStrategy
            // Same pattern as camera distance, with a different flag bit: the bit is set only when
            // the strategy actually changes.
            if (draw.compositingStrategy != compositingStrategy) {
                draw.mutatedFields = draw.mutatedFields or 0x80000
                draw.compositingStrategy = compositingStrategy
            }
            Unit
        }
        1 -> run {
            SemanticsUtils.setRole(input as SemanticsNode, (captured as SemanticsPropertyKey).value)
            Unit
        }
        2 -> run {
            SemanticsUtils.setDescription(input as SemanticsNode, captured as String)
            Unit
        }
        3 -> run {
            val list = input as MutableList<Any>
            val l = captured as ValueSupplier
            // Appends the supplier's current value and reports true. The Float cast throws if the
            // supplier yields any other type.
            list.add(l.invoke() as Float)
            true
        }
        4 -> run {
            val delegate = input as NodeCoordinator
            val req = captured as DataRequest
            val path = req.clipPath
            // Path clipping needs all three conditions: clip set, usePathClip set and a non-null
            // clipPath. If any one fails, content is drawn without a clip from this branch.
            if (req.clip && req.usePathClip && path != null) {
                val context = delegate.getDrawContext()
                val previousSize = context.getSize()
                // The canvas is saved before clipping. The finally block hands CanvasUtils.restore
                // the size read before the save, on both normal and exceptional exit.
                context.getCanvas().save()
                try {
                    ((context.link as ContextLink).context as CanvasContext).getCanvas().clipPath(path)
                    req.drawContent(delegate)
                } finally {
                    CanvasUtils.restore(context, previousSize)
                }
            } else {
                req.drawContent(delegate)
            }
            Unit
        }
        5 -> run {
            val err = input as Throwable?
            val cterm = captured as CoroutineScopeHolder
            // A null Throwable means completion without error: nothing is published to the cache,
            // but the connection is still closed.
            if (err != null) cterm.cache.tryUpdate(ErrorResult(err))
            // Closing only when isInitialized reports true means a connection never obtained is
            // not created just to be closed.
            if (cterm.connection.isInitialized()) {
                (cterm.connection.getValue() as DataConnection).close()
            }
            Unit
        }
        6 -> run {
            val rec = input as DrawEvent
            val m = captured as DrawModifier
            // The modifier is updated with the event before its optional callback sees the same
            // event.
            m.update(rec)
            val op = m.callback
            if (op != null) op.invoke(rec)
            Unit
        }
        7 -> run {
            val err = input as Throwable?
            val holder = captured as CancelHolder
            // Cancels with the given cause, which may be null, then clears the reference. A second
            // invocation then finds null and does nothing.
            holder.continuation?.cancel(err)
            holder.continuation = null
            Unit
        }
        8 -> run {
            val ctx = captured as Context
            val manager = MeasurementManager.get(ctx)
            // requireNonNull throws NullPointerException if get returned null, so the wrapper
            // never receives null.
            MeasurementManagerWrapper(Objects.requireNonNull(manager))
        }
        9 -> {
            // Kinds 9 to 11 use an identity check to print "(this)" when an element is the
            // collection itself. This avoids calling toString on the collection from inside its
            // own toString.
            if (input !== captured as _IdentityHashMapEntry) input.toString() else "(this)"
        }
        10 -> {
            if (input !== captured as CacheEntry) input.toString() else "(this)"
        }
        11 -> {
            if (input !== captured as ElementSet) input.toString() else "(this)"
        }
        12 -> {
            input == captured
        }
        13 -> {
            val componentToXYZ2 = input as ShapeBounds
            // Components are clamped before building the color: v2 and v1 to 0..1, and v3 and v4
            // to -0.5..0.5. For example, v2 = 1.3 becomes 1.0 and v3 = -0.7 becomes -0.5.
            var Aw = componentToXYZ2.v2
            if (Aw < 0.0f) {
                Aw = 0.0f
            }
            if (Aw > 1.0f) {
                Aw = 1.0f
            }
            var A = componentToXYZ2.v3
            if (A < -0.5f) {
                A = -0.5f
            }
            if (A > 0.5f) {
                A = 0.5f
            }
            var D = componentToXYZ2.v4
            if (D < -0.5f) {
                D = -0.5f
            }
            if (D > 0.5f) {
                D = 0.5f
            }
            var F = componentToXYZ2.v1
            if (F < 0.0f) {
                F = 0.0f
            }
            if (F > 1.0f) {
                F = 1.0f
            }
            // The clamped values go to makeColor in the order Aw, A, D, F as an Oklab color, which
            // is then converted into the captured color space.
            val converted = ColorValue.convert(
                ColorMath.makeColor(Aw, A, D, F, ColorSpacePresets.Oklab),
                captured as ColorSpaceSpec,
            )
            ColorValue(converted)
        }
        14 -> {
            val child = input as LayoutNode
            val scope = captured as MeasureScope
            // A child whose place order equals Int.MAX_VALUE contributes no alignment lines.
            if (child.getPlaceOrder() != Int.MAX_VALUE) {
                // Dirty lines are recalculated first, so the values copied into scope are current.
                if (child.getAlignmentLines().dirty) {
                    child.recalculateAlignmentLines()
                }
                child.getAlignmentLines().lines.forEach {
                    scope.addAlignmentLine(it.key as AlignmentLine, (it.value as Number).toInt(), child.getInnerCoordinator())
                }
                // Walks outward through wrappedBy from the child's inner coordinator until
                // reaching the owner's inner coordinator. Each coordinator passed adds its own
                // lines at positions from getPositionFor. A null wrappedBy before the owner is
                // reached throws NullPointerException.
                var parentCoordinates = child.getInnerCoordinator().wrappedBy!!
                while (parentCoordinates != (scope.owner as LayoutNode).getInnerCoordinator()) {
                    scope.getAlignmentLinesMap(parentCoordinates).keys.forEach { line ->
                        scope.addAlignmentLine(line as AlignmentLine, scope.getPositionFor(parentCoordinates, line), parentCoordinates)
                    }
                    parentCoordinates = parentCoordinates.wrappedBy!!
                }
            }
            Unit
        }
        15 -> {
            val evt = input as PointerEvent
            (captured as ObjectList).add(evt)
            true
        }
        16 -> {
            (input as ViewHolderRef).applyConfig((captured as ViewConfig).value)
        }
        17 -> run {
            val scope = input as InsetsScope
            val host = (captured as InsetsHost).view
            // Nothing is provided while the listener reports zero active insets.
            if (host.getInsetsListener().activeInsets.getCount() > 0) {
                val rulerTable = InsetsRulers.rulerTable
                scope.rulersUsed = true
                val wrapper = scope.wrapper
                val coordinates = wrapper.getCoordinates()
                // position still holds the unset marker
                if (IntPoint.areEqual(scope.position, 9223372034707292159L)) {
                    // The window position of the local origin and the size are recorded together.
                    // After that, later calls keep the first values.
                    scope.position = androidx.media3.common.audio.m_2.U(coordinates.localToWindow(0L))
                    scope.size = coordinates.getSize()
                }
                wrapper.getLayoutNode().layoutDelegate.markRulersRead()
                val packedSize = coordinates.getSize()
                val insetValues = host.getInsetsListener().insetValues
                // Size is packed as width in the high 32 bits and height in the low 32. For
                // example, (1080 shl 32) or 1920 gives width 1080 and height 1920.
                val width = (packedSize shr 32).toInt()
                val height = (packedSize and 0xffffffffL).toInt()
                // Every ruler always receives its current and maximum values. Source and target
                // values are provided only while the animating state is true.
                for (ruler in InsetsRulers.insetRulers) {
                    val values = insetValues.get(ruler) as InsetValues
                    val windowRuler = ruler as WindowInsetsRuler
                    InsetsRulers.provideInsets(scope, windowRuler.current, values.currentValue, width, height)
                    if (values.animating.getValue() as Boolean) {
                        InsetsRulers.provideInsets(scope, values.sourceRuler, values.sourceValue, width, height)
                        InsetsRulers.provideInsets(scope, values.targetRuler, values.targetValue, width, height)
                    }
                    InsetsRulers.provideInsets(scope, windowRuler.maximum, values.maximumValue, width, height)
                }
                val cutouts = host.getInsetsListener().displayCutouts
                if (cutouts.isNotEmpty()) {
                    val cutoutRulers = host.getInsetsListener().cutoutRulers
                    val content = cutouts.content
                    val count = cutouts.size
                    // Cutout index i uses cutoutRulers entry i, and the four edges of that
                    // cutout's current Rect become the four rulers.
                    for (index in 0 until count) {
                        val state: StateValue = content[index] as MutableStateValue
                        val rulers = cutoutRulers.get(index) as RectRuler
                        val rect = state.getValue() as Rect
                        scope.provideRuler(rulers.getLeft(), rect.left)
                        scope.provideRuler(rulers.getTop(), rect.top)
                        scope.provideRuler(rulers.getRight(), rect.right)
                        scope.provideRuler(rulers.getBottom(), rect.bottom)
                    }
                }
            }
            Unit
        }
        18 -> run {
            val info = input as SemanticsInfo
            val key = (captured as IdentityTarget)
            key.contains(info.id)
        }
        19 -> run {
            val info = input as SemanticsInfo
            val res = captured as Resources
            SemanticsText.describe(info, res)
        }
        20 -> run {
            val scope = input as CalendarScope
            val token = captured as DisposeTarget
            DisposeAction(token, 11)
        }
        21 -> run {
            // compareAndSet lets only the caller that flips pending from false to true send on the
            // channel. Other calls send nothing until pending is false again.
            if (FrameSignal.pending.compareAndSet(false, true)) {
                val ctx = captured as SignalChannel
                ctx.send(Unit)
            }
            Unit
        }
        22 -> run {
            val coord = input as NodeCoordinator
            val node = captured as DrawCallbackNode
            val canvas = coord.getDrawContext().getCanvas()
            // onDraw is optional; when it is null, this branch draws nothing.
            val handler = node.onDraw
            handler?.invoke(canvas, coord.getDrawContext().graphicsLayer as DataRequest)
            Unit
        }
        23 -> run {
            val svc = input as ConnectionHolder
            // The holder's connection is closed and cleared first, then the first equal entry is
            // removed from the registry by linear search.
            val bl = svc.connection
            if (bl != null) {
                bl.closeConnection()
                (svc as ConnectionHolder).connection = null
            }
            val handle = captured as SessionRegistry
            var client = handle.sessions
            var list = client.content
            var size = client.size
            var idx = 0
            var foundIndex = -1
            while (idx < size) {
                if ((list[idx] as SessionEntry) == svc) {
                    foundIndex = idx
                    break
                }
                idx++
            }
            if (foundIndex >= 0) {
                client.removeAt(foundIndex)
            }
            // onEmpty runs whenever the list ends up empty, including when svc was not found in an
            // already empty list.
            if (client.size == 0) {
                handle.onEmpty.invoke()
            }
            Unit
        }
        24 -> run {
            val err = input as Throwable?
            val schedulerTarget = captured as ListenableFuture<*>
            // cancel(false) lets a running task finish without interruption.
            schedulerTarget.cancel(false)
            Unit
        }
        25 -> run {
            val node = input as FocusNode
            val owner = captured as FocusOwner
            // Detached nodes skip their whole subtree; attached nodes continue the traversal.
            var ready = TraversalAction.ContinueTraversal
            val lp = node.node
            if (!lp.isAttached) {
                ready = TraversalAction.SkipSubtreeAndContinueTraversal
            } else {
                val parent = node.pendingNode
                if (parent != null) {
                    // A pending node is visited with a fresh kind 25 lambda for the same owner.
                    // Its subtree is walked only if that first call returns ContinueTraversal.
                    val eachItem = SwitchLambda(owner, 25)
                    if (eachItem.invoke(parent) == TraversalAction.ContinueTraversal) {
                        TraversalUtils.visitSubtree(parent, eachItem)
                    }
                }
                // Pending fields are cleared after handling, so a later visit does not repeat the
                // pending work.
                node.pendingNode = null
                node.pendingOwner = null
            }
            ready
        }
        26 -> run {
            val draw = input as NodeDrawScope
            val configValue = captured as DrawBlock
            // The captured block draws first and drawContent runs after it, so content is drawn
            // after the block's output.
            configValue.invoke(draw)
            draw.drawContent()
            Unit
        }
        27 -> run {
            val draw = input as DrawScope
            val configValue = captured as ShadowGraphicsLayerElement
            val elevation = DensityHolder.elevation
            // Elevation is scaled by density. For example, density 2.0 with elevation 4 gives a
            // shadow elevation of 8.
            draw.setShadowElevation(draw.graphicsDensity.getDensity() * elevation)
            draw.setShape(configValue.shape)
            draw.setClip(configValue.clip)
            draw.setAmbientShadowColor(configValue.ambientColor)
            draw.setSpotShadowColor(configValue.spotColor)
            Unit
        }
        else -> {
            // Any kind outside 0 to 27 lands here. It wraps the task and adapter in an
            // ExecutorRunnable and hands it to the task's executor, which decides where it runs.
            val adapter = input as ScopeTarget
            val task = captured as ExecutorTask
            val executor = task.getExecutor()
            val work = ExecutorRunnable(task, adapter, 0)
            executor.execute(work)
            Unit
        }
    }
}
