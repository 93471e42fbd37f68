/*
 * Implements FlowSource as a single class whose collect behavior is chosen by kind, with target
 * holding the matching upstream object. Kind 0 and any unlisted kind collect a FlowCollectorTask
 * through a ShoppingItemFilter. Kind 1 runs a suspend block against a SafeSink. Kind 2 collects a
 * SharedSourceImpl through a CapturingCollector. Kind 3 combines an array of sources inside a
 * scoped coroutine.
 */
package app.settings

import app.backgrounds.FlowCollectorTask
import app.backgrounds.FlowSink
import app.backgrounds.FlowSource
import app.backgrounds.SharedSource
import app.callbacks.CombineTransform
import app.callbacks2.CapturingCollector
import gh.Undispatched as Dimension
import app.factories.ArrayFactory
import app.flows.CombineBlock
import app.flows.SafeSink
import app.flows.SharedSourceImpl
import app.ui.screens.ScopedCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowRunner(private val target: Any?, private val kind: Int) : FlowSource {
    /**
     * Wraps a plain suspend block as kind 1, so collect invokes it with a SafeSink.
     */
    constructor(block: suspend (FlowSink) -> Unit) : this(block, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(sink: FlowSink) {
        when (kind) {
            0 -> {
                // The unchecked casts throw ClassCastException if target does not match kind;
                // filter mode 0 unwraps StoreState values before they reach sink.
                val flow = target as FlowCollectorTask
                flow.collect(ShoppingItemFilter(sink, 0))
            }
            1 -> {
                // The SafeSink is built with the collecting coroutine's own context, and the block
                // emits through it rather than straight into sink.
                val safeSink = SafeSink(sink, coroutineContext)
                try {
                    (target as suspend (FlowSink) -> Unit).invoke(safeSink)
                } finally {
                    // released on both normal and exceptional completion
                    safeSink.releaseIntercepted()
                }
            }
            2 -> {
                val ref = kotlin.jvm.internal.t_2()
                val source: SharedSource = target as SharedSourceImpl
                source.collect(CapturingCollector(ref, sink, 5))
            }
            3 -> {
                val array = target as Array<FlowSource>
                val factory = ArrayFactory(array, 2)
                val transform = CombineTransform(3, null)
                // CombineBlock receives the shared source array, its factory, the transform and
                // the downstream sink.
                val block = CombineBlock(array, factory, transform, sink, null)
                // The lambda returns startInScope's result, so collect either returns at once or
                // stays suspended until the ScopedCoroutine resumes the caller's continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val coroutine = ScopedCoroutine(continuation.context, continuation, 1)
                    Dimension.startInScope(coroutine, true, coroutine, block)
                }
            }
            else -> {
                val flow = target as FlowCollectorTask
                // Any kind other than 0 to 3 uses filter mode 3, which forwards only ScreenAction
                // values.
                flow.collect(ShoppingItemFilter(sink, 3))
            }
        }
    }
}
