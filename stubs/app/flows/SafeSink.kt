// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the alias name app.flows.SafeSink: the collector
// that a flow { } block emits into, made with the collecting coroutine's context. Here it passes each value on to
// the collector it wraps; releaseIntercepted() ends its use (it holds no intercepted continuation here).
package app.flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeSink(@JvmField val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
