// Stand-in for Compose foundation's tap-gesture block under its short name w.c0_2, in compiled form (a Function2 of
// pointer scope and continuation): it is only run for a gesture, and no gesture reaches the stand-in runtime
// (w.r2_2.d waits), so the body is not rebuilt: starting it throws.
package w

import kotlin.coroutines.Continuation

class c0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("w.c0_2 kind $kind is not part of the stand-in runtime")
}
