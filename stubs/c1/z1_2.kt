// Stand-in for a Compose runtime suspend lambda (the Recomposer's recompose-and-apply loop) under its short name
// c1.z1_2. The stand-in runtime runs no Recomposer loop, so the body is not rebuilt: starting it throws.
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

    /**
     * The constructor of the kinds with three captures (kind 17 from the record-audio action: context,
     * recognizer launcher, state). Their bodies are not rebuilt either: starting one throws.
     */
    constructor(a: Any?, b: Any?, c: Any?, continuation: Continuation<*>?, kind: Int) : this(a, b, continuation, kind) {
        this.c = c
    }

    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("c1.z1_2 kind $kind: the Recomposer loop is not part of the stand-in runtime")
}
