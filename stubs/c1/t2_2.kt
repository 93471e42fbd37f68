// Stand-in for an R8-merged suspend-lambda class of Compose under its short name c1.t2_2, in compiled form (a
// Function2 of scope and continuation). Kind 19 keeps a text input session's stylus handwriting in step (started only
// when q0.e_2.a is on, which it never is here); the three-argument form runs an action with a text classifier after a
// timeout. Neither is part of the stand-in runtime, so the bodies are not rebuilt: starting one throws.
package c1

import kotlin.coroutines.Continuation

class t2_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(a: Any?, b: Any?, continuation: Continuation<*>?) : this(a, b, continuation, -1)
    constructor(a: Any?, continuation: Continuation<*>?, kind: Int) : this(a, null, continuation, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("c1.t2_2 kind $kind is not part of the stand-in runtime")
}
