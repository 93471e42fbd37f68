// Stand-in for an R8-merged suspend lambda class under the short name c1.z1_2: kind picks the body. Kind 17
// (context, recognizer launcher, listening state; started by MemberActionLambda kind 4, the shopping list's
// mic once RECORD_AUDIO is granted) is the first commit's CoroutineTask kind 17, the shopping list's speech
// input behind the access gate. The other kinds (the Recomposer's recompose-and-apply loop among them) are
// not rebuilt: the stand-in runtime runs no Recomposer loop, and starting one throws.
package c1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z1_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** A third captured value (kinds with three captures). */
    @JvmField var c: Any? = null

    /** The constructor of the kinds with three captures (kind 17: context, recognizer launcher, state). */
    constructor(a: Any?, b: Any?, c: Any?, continuation: Continuation<*>?, kind: Int) : this(a, b, continuation, kind) {
        this.c = c
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 17) throw UnsupportedOperationException("c1.z1_2 kind $kind: the Recomposer loop is not part of the stand-in runtime")
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            app.coroutine.CoroutineTask(a, b, c, null, 17).invoke(scope, mg.c_2.of(cont))
        }
    }
}
