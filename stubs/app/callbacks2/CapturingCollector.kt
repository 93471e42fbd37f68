// Stand-in for an R8-merged FlowCollector class of kotlinx.coroutines.flow under the alias name
// app.callbacks2.CapturingCollector (a per-collection flag, the downstream collector, kind). Kind 5 is the collector
// that FlowRunner's kind 2 collects through. It is a library internal that the stand-in runtime never runs: emit
// throws UnsupportedOperationException.
package app.callbacks2

import kotlinx.coroutines.flow.FlowCollector

class CapturingCollector(@JvmField val ref: Any?, @JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("CapturingCollector kind $kind is not part of the stand-in runtime")
    }
}
