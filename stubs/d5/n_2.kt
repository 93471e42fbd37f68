// Stand-in for an R8-merged suspend-lambda class under the short name d5.n_2, in compiled form (a Function2 of
// scope and continuation): DataStoreImpl's completion step of the data flow (store, continuation). The library body is not part of the stand-in runtime: starting it throws.
package d5

class n_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("d5.n_2 is not part of the stand-in runtime")
}
