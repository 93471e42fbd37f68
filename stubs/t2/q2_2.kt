// Stand-in for an R8-merged suspend-lambda class of Compose under its short name t2.q2_2, in compiled form (a Function2
// of scope and continuation). Kind 5 waits for the next drag event on a scroll node's channel (a) and gives it back;
// kind 9 fades a ripple state layer (a) out with spec b.
package t2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q2_2(
    @JvmField val a: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** The second captured value (kind 9: the exit animation spec, an s.j). */
    @JvmField var b: Any? = null

    constructor(a: Any?, b: Any?, continuation: Continuation<*>?, kind: Int) : this(a, continuation, kind) {
        this.b = b
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = when (kind) {
            5 -> ({ (a as ih.e_2).a() })
            // Kind 9: a ripple state layer (com.google.android.gms.common.api.internal.j) fades its alpha out to 0
            // with spec b.
            9 -> ({ ((a as com.google.android.gms.common.api.internal.j).c as s.c_2).c(0.0f, b as s.j?) })
            else -> throw IllegalStateException("t2.q2_2 kind $kind has no body here")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
