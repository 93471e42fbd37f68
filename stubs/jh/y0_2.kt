// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under its short name
// jh.y0_2: a MutableStateFlow that keeps its state in a real one (i = setValue, j = compareAndSet,
// h = subscriptionCount, b = collect, f = emit).
package jh

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class y0_2(private val state: MutableStateFlow<Any?>) : h_2, i_2, MutableStateFlow<Any?> by state {

    constructor(initialValue: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initialValue))

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)

    /** collect(collector) under its short name. */
    override suspend fun b(collector: i_2): Any? = state.collect(collector)

    override suspend fun emit(value: Any?) {
        state.emit(value)
    }

    /** emit(value) under its short name: a state flow takes the value as its new state. */
    override fun f(value: Any?, continuation: mg.c_2?): Any? {
        state.value = value
        return Unit
    }

    /** value = newValue. */
    fun i(newValue: Any?) {
        state.value = newValue
    }

    /** compareAndSet(expect, update). */
    fun j(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    /** subscriptionCount. */
    fun h(): StateFlow<Int> = state.subscriptionCount

    override fun toString(): String = state.toString()
}
