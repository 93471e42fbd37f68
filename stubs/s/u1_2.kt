// Stand-in for androidx.compose.animation.core.Transition under its short name s.u1_2: l = the total duration
// state (nanos), p(state) = the target it updates to, n(playTime) = the play time set on it.
package s

class u1_2(initialState: Any?) {
    @JvmField val l: c1.b1_2<Any?> = androidx.compose.runtime.mutableStateOf(0L as Any?)
    @JvmField var target: Any? = initialState
    @JvmField var playTimeNanos: Long = 0L

    fun p(targetState: Any?) {
        target = targetState
    }

    fun n(playTime: Long) {
        playTimeNanos = playTime
    }
}
