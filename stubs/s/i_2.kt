// Stand-in for androidx.compose.animation.core.AnimationScope under its short name s.i_2: the scope that an
// animation's frame callback gets. e = the value state of the running animation, a() = cancelAnimation (the
// animation stops at its current value and onCancel runs).
package s

class i_2(initialValue: Any?, @JvmField val onCancel: (() -> Unit)? = null) {
    @JvmField val e: c1.b1_2<Any?> = androidx.compose.runtime.mutableStateOf(initialValue) as c1.b1_2<Any?>

    /** lastFrameTimeNanos: the time of the frame the scope is at. */
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE

    /** finishedTimeNanos (Long.MIN_VALUE while the animation runs). */
    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE

    /** isRunning state of the animation. */
    @JvmField val isRunning: c1.b1_2<Any?> = androidx.compose.runtime.mutableStateOf(true as Any?) as c1.b1_2<Any?>

    /** cancelAnimation(): ends the animation where it is; onCancel is told once. */
    fun a() {
        if (isRunning.value == true) {
            isRunning.value = false
            onCancel?.invoke()
        }
    }
}
