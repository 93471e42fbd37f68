// Stand-in for an R8-merged suspend-lambda class under the short name d5.x_2, in compiled form (a Function2 of
// scope and continuation): Room's transaction block of the export (database, block, continuation). The library body is not part of the stand-in runtime: starting it throws.
package d5

class x_2(@JvmField val a: Any?, @JvmField val b: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("d5.x_2 is not part of the stand-in runtime")
}
