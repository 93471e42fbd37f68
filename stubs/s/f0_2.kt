// Stand-in for an R8-merged suspend-lambda class of animation-core under its short name s.f0_2, in compiled form
// (a Function2 of value and continuation): kind 2 is the predicate "an animation is running again" of an infinite
// transition's idle wait; it never runs in the stand-in runtime (no frames), so reaching it throws.
package s

class f0_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("s.f0_2 kind $kind is not part of the stand-in runtime")
}
