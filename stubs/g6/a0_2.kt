// Stand-in for an R8-merged suspend-lambda class under the short name g6.a0_2, in compiled form (a Function2 of
// scope and continuation): WorkManager's foreground step before a worker starts (worker, spec, updater, context, continuation, kind). The library body is not part of the stand-in runtime: starting it throws.
package g6

class a0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("g6.a0_2 is not part of the stand-in runtime")
}
