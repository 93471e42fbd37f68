// Stand-in for an R8-merged suspend-lambda class under its short name d0.x_2, in compiled form: kind 9 syncs an
// InvalidationTracker's observed tables with the database. The Room stand-in keeps its own flows and does not run
// this path, so reaching it throws.
package d0

class x_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("d0.x_2 kind $kind is not part of the stand-in runtime")
}
