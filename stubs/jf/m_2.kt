// Stand-in for an R8-merged suspend-lambda class under the short name jf.m_2, in compiled form (a Function2 of
// scope and continuation): a block run on the IO dispatcher with a context and a state (context, state, continuation, kind). The library body is not part of the stand-in runtime: starting it throws.
package jf

class m_2(@JvmField val a: Any?, @JvmField val b: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("jf.m_2 is not part of the stand-in runtime")
}
