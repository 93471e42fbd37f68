// Stand-in for androidx.compose.animation.core.Transition under its short name s.u1_2: l = the total duration
// state (nanos), p(state) = the target it updates to, n(playTime) = the play time set on it; a is its state
// (a.l() the current state, which reaches the target when the play time passes the duration) and d the
// target state.
package s

class u1_2<S>(initialState: S) {
    @JvmField val l: c1.b1_2<Any?> = androidx.compose.runtime.mutableStateOf(0L as Any?)
    @JvmField val d: c1.b1_2<S> = androidx.compose.runtime.mutableStateOf(initialState) as c1.b1_2<S>
    @JvmField val a = TransitionState(initialState)
    @JvmField var target: Any? = initialState
    @JvmField var playTimeNanos: Long = 0L

    /** The frame time of the transition's first frame (Long.MIN_VALUE: none yet). */
    @JvmField var startTimeNanos: Long = Long.MIN_VALUE

    /** The state the transition is in; l() is the current one. */
    class TransitionState(@JvmField var current: Any?) {
        fun l(): Any? = current
    }

    @Suppress("UNCHECKED_CAST")
    fun p(targetState: Any?) {
        target = targetState
        d.value = targetState as S
    }

    fun n(playTime: Long) {
        playTimeNanos = playTime
        if (playTime >= (l.value as Number).toLong()) a.current = target
    }
}
