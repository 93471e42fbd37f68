// Stand-in for the frame callback of androidx.compose.animation.core.Transition's animation loop under its short
// name s.s1_2 (transition, durationScale): each frame gives the transition its play time, the time since its first
// frame divided by the duration scale (Transition.onFrame).
package s

class s1_2(@JvmField val a: u1_2<*>, @JvmField val b: Float) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? {
        val time = (frameTimeNanos as Number).toLong()
        if (a.startTimeNanos == Long.MIN_VALUE) a.startTimeNanos = time
        val playTime = time - a.startTimeNanos
        a.n(if (b == 0f) Long.MAX_VALUE else (playTime / b).toLong())
        return Unit
    }
}
