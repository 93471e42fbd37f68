// Stand-in for an R8-merged suspend-lambda class under the short name d5.m_2, in compiled form (a Function2 of
// scope and continuation): DataStoreImpl's read and update steps (store, continuation, kind). The library body is not part of the stand-in runtime: starting it throws.
package d5

class m_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("d5.m_2 is not part of the stand-in runtime")
}
