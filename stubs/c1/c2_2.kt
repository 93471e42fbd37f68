// Stand-in for the Recomposer's apply-changes suspend lambda under its short name c1.c2_2. The stand-in runtime
// runs no Recomposer loop, so the body is not rebuilt: starting it throws.
package c1

import kotlin.coroutines.Continuation

class c2_2(
    @JvmField val a: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("c1.c2_2: the Recomposer loop is not part of the stand-in runtime")

    /** The recomposer's runRecomposeAndApplyChanges step in compiled form (scope, source, continuation). */
    fun c(scope: Any?, source: Any?, continuation: Continuation<*>?): Any? =
        throw UnsupportedOperationException("c1.c2_2: the Recomposer loop is not part of the stand-in runtime")
}
