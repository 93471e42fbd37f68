// Stand-in for kotlinx.coroutines.flow's merged top-level functions (StateFlowKt, FlowKt: first, firstOrNull,
// distinctUntilChanged, collectLatest, emitAll, buffer; SharedFlow's NO_VALUE) under the short name jh.m0_2, also
// named app.core.SharedHelper where an import of app.settings.CollectContinuation points at it (R8 gave both one name).
// Members that suspend come twice: as a suspend fun for Kotlin callers and with an explicit continuation
// for compiled-style callers.
@file:Suppress("UNCHECKED_CAST")

package jh

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

object m0_2 {

    /** The NO_VALUE marker of shared flows (internal to Kotlin callers, a public static field on the JVM). */
    @JvmField
    val a: Any = Class.forName("kotlinx.coroutines.flow.SharedFlowKt").getField("NO_VALUE").get(null)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): y0_2 = y0_2(value)

    /** Calls a suspend function value (value, continuation) from a Kotlin suspend body. */
    private suspend fun call1(block: Function2<*, *, *>, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(value, mg.c_2.of(cont))
        }

    /** buffer(capacity); -1 is CONFLATED (conflate()). */
    @JvmStatic
    fun buffer(flow: Flow<*>, capacity: Int): Flow<Any?> = (flow as Flow<Any?>).buffer(capacity)

    /** distinctUntilChanged(). */
    @JvmStatic
    fun i(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    /** collectLatest(action). */
    @JvmStatic
    @JvmName("h\$suspend")
    suspend fun h(flow: Flow<*>, action: Function2<*, *, *>) {
        (flow as Flow<Any?>).collectLatest { value -> call1(action, value) }
    }

    /** collectLatest(action), called with its continuation. */
    @JvmStatic
    fun h(flow: Flow<*>, action: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { h(flow, action) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** first(predicate). */
    @JvmStatic
    @JvmName("l\$suspend")
    suspend fun l(flow: Flow<*>, predicate: Function2<*, *, *>): Any? =
        (flow as Flow<Any?>).first { value -> call1(predicate, value) as Boolean }

    /** first(predicate), called with its continuation. */
    @JvmStatic
    fun l(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { l(flow, predicate) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** firstOrNull(), called with its continuation. */
    @JvmStatic
    fun m(flow: Flow<*>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { (flow as Flow<Any?>).firstOrNull() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** emitAll(channel) into the collector (consume: cancel the channel when done), called with its continuation. */
    @JvmStatic
    fun j(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = {
            val target = collector as FlowCollector<Any?>
            if (consume) {
                target.emitAll(channel as ReceiveChannel<Any?>)
            } else {
                for (element in channel) target.emit(element)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** collectLatest(action) with a suspend action value. */
    @JvmStatic
    @JvmName("h\$action")
    suspend fun h(flow: Flow<*>, action: suspend (Any?) -> Any?) {
        (flow as Flow<Any?>).collectLatest { value -> action(value) }
    }
}
