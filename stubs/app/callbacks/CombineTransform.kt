// Stand-in for an R8-merged suspend-lambda class of kotlinx.coroutines.flow under the alias name
// app.callbacks.CombineTransform, in compiled form (a Function3 of collector, values and continuation; kind,
// continuation): combine's transform step. It is a library internal that the stand-in runtime never runs: starting it
// throws UnsupportedOperationException.
package app.callbacks

import kotlin.coroutines.Continuation

class CombineTransform(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("CombineTransform is not part of the stand-in runtime")
}
