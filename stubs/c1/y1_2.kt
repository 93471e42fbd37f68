// Stand-in for an R8-merged suspend-lambda class under the short name c1.y1_2, in compiled form (a Function2 of
// scope and continuation): a predicate step of a flow filter (kind, continuation, arity). The library body is not part of the stand-in runtime: starting it throws.
package c1

class y1_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, @JvmField val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("c1.y1_2 is not part of the stand-in runtime")
}
