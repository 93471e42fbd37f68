// Stand-in for kotlinx.coroutines.flow's FlowKt.collect(flow, collector) under the short name jh.l0_2.
package jh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object l0_2 {
    /** flow.collect(collector). */
    @JvmStatic
    suspend fun k(flow: Flow<*>, collector: FlowCollector<*>) {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
