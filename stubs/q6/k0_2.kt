// Stand-in for an R8-merged suspend-lambda class under the short name q6.k0_2, in compiled form (a Function2 of
// scope and continuation): Room's InvalidationTracker step that syncs the observed tables (actions, database, connection, continuation). The library body is not part of the stand-in runtime: starting it throws.
package q6

class k0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("q6.k0_2 is not part of the stand-in runtime")
}
