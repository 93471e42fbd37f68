// Stand-in for an R8-merged Compose runtime suspend-lambda class under its short name c1.a2_2, in compiled form
// (a Function2 of scope and continuation). Kind 0 is the Recomposer's recompose-and-apply step, kind 10 a text
// input session's event loop; neither runs in the stand-in runtime (no Recomposer loop, no platform text input),
// so the bodies are not rebuilt: starting one throws.
package c1

import kotlin.coroutines.Continuation

class a2_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(a: Any?, b: Any?, c: Any?, continuation: Continuation<*>?, kind: Int) : this(a, b, c, null, continuation, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("c1.a2_2 kind $kind is not part of the stand-in runtime")
}
