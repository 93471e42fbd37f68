// Stand-in for androidx.compose.animation.core.AnimationState under its short name s.k_2: b = the value state (the
// state that Animatable.value reads; an animation's frames write it through AnimationKt.updateState, s.d_2.v).
package s

class k_2(initialValue: Any?) {
    @JvmField val b: c1.b1_2<Any?> = androidx.compose.runtime.mutableStateOf(initialValue) as c1.b1_2<Any?>

    /** isRunning: true while an animation writes this state. */
    @JvmField var isRunning: Boolean = false

    /** lastFrameTimeNanos of the running animation (Long.MIN_VALUE: none yet). */
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE

    /** finishedTimeNanos of the last animation (Long.MIN_VALUE: not finished). */
    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE
}
