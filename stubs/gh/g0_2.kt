// Stand-in for kotlinx.coroutines' merged top-level functions (BuildersKt, CoroutineScopeKt, DelayKt, JobKt,
// TimeoutKt, ExecutorsKt, CompletableDeferredKt) under the short name gh.g0_2. Each member calls the real API;
// a block handed in is run with its scope as a gh.d0_2 and its continuation as an mg.c_2, the types the
// app's suspend lambdas cast them to.
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package gh

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object g0_2 {

    /** A block as the real builders take it: the receiver scope reaches it as a gh.d0_2. */
    @JvmStatic
    fun bridge(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? = {
        val scope = d0_2.of(this)
        suspendCoroutineUninterceptedOrReturn { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(scope, mg.c_2.of(cont))
        }
    }

    /** Calls a suspend body with an explicit continuation, as compiled code does. */
    private fun call(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** launch$default(scope, context, start, block, mask): bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        val body = bridge(block)
        return StandaloneCoroutine.launch(scope, ctx, st) { body(this) }
    }

    /**
     * launch$default for a block typed as a suspend function of its scope (a class that implements
     * `suspend (CoroutineScope) -> Any?`): on the JVM that is a Function2 of (scope, continuation), so it runs as z.
     */
    @JvmStatic
    @JvmName("z\$suspendFn")
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (Nothing) -> Any?, mask: Int): Job =
        z(scope, context, start, (block as Any) as Function2<*, *, *>, mask)

    /** runBlocking(context, block). */
    @JvmStatic
    fun D(context: CoroutineContext?, block: Function2<*, *, *>): Any? =
        runBlocking(context ?: EmptyCoroutineContext, bridge(block))

    /** withContext(context, block), called with its continuation. */
    @JvmStatic
    fun J(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        call(continuation) { withContext(context, bridge(block)) }

    /** withContext(context, block) for a block typed as a suspend function of its scope, called with its continuation. */
    @JvmStatic
    @JvmName("J\$suspendFn")
    fun J(context: CoroutineContext, block: suspend (Nothing) -> Any?, continuation: Continuation<*>): Any? =
        J(context, (block as Any) as Function2<*, *, *>, continuation)

    /** withContext(context, block). */
    @JvmStatic
    @JvmName("J\$suspend")
    suspend fun J(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, bridge(block))

    /** delay(timeMillis), called with its continuation. */
    @JvmStatic
    fun k(timeMillis: Long, continuation: Continuation<*>): Any? = call(continuation) { delay(timeMillis) }

    /** delay(timeMillis). */
    @JvmStatic
    @JvmName("k\$suspend")
    suspend fun k(timeMillis: Long) = delay(timeMillis)

    /** withTimeoutOrNull(timeMillis, block), called with its continuation. */
    @JvmStatic
    fun L(timeMillis: Long, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        call(continuation) { withTimeoutOrNull(timeMillis, bridge(block)) }

    /** withTimeoutOrNull(timeMillis, block). */
    @JvmStatic
    @JvmName("L\$suspend")
    suspend fun L(timeMillis: Long, block: Function2<*, *, *>): Any? = withTimeoutOrNull(timeMillis, bridge(block))

    /** coroutineScope(block), called with its continuation. */
    @JvmStatic
    fun j(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        call(continuation) { coroutineScope(bridge(block)) }

    /** coroutineScope(block). */
    @JvmStatic
    @JvmName("j\$suspend")
    suspend fun j(block: Function2<*, *, *>): Any? = coroutineScope(bridge(block))

    /** CompletableDeferred() with no parent. */
    @JvmStatic
    fun a(): u_2 = u_2(null)

    /** CoroutineScope(context): a Job is added when the context has none. */
    @JvmStatic
    fun b(context: CoroutineContext): d0_2 = d0_2.of(kotlinx.coroutines.CoroutineScope(context))

    /** Executor.asCoroutineDispatcher(). */
    @JvmStatic
    fun n(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

    /** CoroutineContext.job. */
    @JvmStatic
    fun q(context: CoroutineContext): Job = context.job

    /** CoroutineContext.isActive. */
    @JvmStatic
    fun v(context: CoroutineContext): Boolean = context.isActive
}
