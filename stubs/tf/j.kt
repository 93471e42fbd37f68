// Stand-in for an R8-merged suspend-lambda class under the short name tf.j, in compiled form (a Function2 of
// scope and continuation): the export block of the family data (payload, view model, counter, continuation). The library body is not part of the stand-in runtime: starting it throws.
package tf

class j(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("tf.j is not part of the stand-in runtime")
}
