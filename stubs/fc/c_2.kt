// Stand-in for an R8-merged suspend-lambda class under the short name fc.c_2, in compiled form (a Function2 of
// scope and continuation): the preferences edit that stores a long under a key (key, value, continuation, kind). The library body is not part of the stand-in runtime: starting it throws.
package fc

class c_2(@JvmField val a: Any?, @JvmField val b: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("fc.c_2 is not part of the stand-in runtime")
}
