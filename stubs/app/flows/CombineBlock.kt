// Stand-in for an R8-merged suspend-lambda class of kotlinx.coroutines.flow under the alias name
// app.flows.CombineBlock, in compiled form (a Function2 of scope and continuation): combineInternal's body (flows,
// array factory, transform, collector, continuation). It is a library internal that the stand-in runtime never runs:
// starting it throws UnsupportedOperationException.
package app.flows

import kotlin.coroutines.Continuation

class CombineBlock(
    @JvmField val flows: Any?,
    @JvmField val arrayFactory: Any?,
    @JvmField val transform: Any?,
    @JvmField val collector: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("combineInternal is not part of the stand-in runtime")
}
