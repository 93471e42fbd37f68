// Stand-in for an R8-merged suspend-lambda class of Compose under its short name t2.q2_2, in compiled form (a Function2
// of scope and continuation). Kind 5 waits for the next drag event on a scroll node's channel (a) and gives it back.
package t2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q2_2(
    @JvmField val a: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 5) throw IllegalStateException("t2.q2_2 kind $kind has no body here")
        val body: suspend () -> Any? = { (a as ih.e_2).a() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
