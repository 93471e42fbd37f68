// Stand-in for the SeekableTransitionState.animateTo block under its short name s.u0 (transition, state, target);
// it only runs through s.p0_2.a, which the stand-in runtime does not run.
package s

class u0(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
)
