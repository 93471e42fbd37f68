// Stand-in for an R8-merged FlowCollector class under the short name jh.u_2 (kind picks the body). Only the
// constructor that the built code calls is here. Kind 4 collects a component's interactions into a list for a
// Material 3 callback; no interaction source emits in the stand-in runtime (nothing is laid out or touched),
// so its body is never reached and is not rebuilt: reaching it throws.
package jh

import kotlinx.coroutines.flow.FlowCollector

class u_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("jh.u_2 kind $kind: interaction collection is not part of the stand-in runtime")
    }
}
