// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its short name s.a1_2. The stand-in runtime
// runs no frames, so a seek completes at once: b = current state, c = target state, d = the composed target, e = the
// transition it drives (or null), f = total duration nanos, y = the fraction, A = the lock around d, B = the scope of
// the transition's mutations, C = the last frame time (Long.MIN_VALUE: none), E = the running seek animation,
// F = the frame callback; t(state) = set the target, H(fraction) = set the fraction, C() = recalculate the frame time.
// The companion holds I (the default seek spec), J (the zero velocity) and the steps y, z, A, B.
package s

import kotlinx.coroutines.sync.Mutex

class a1_2(initialState: Any?) {
    @JvmField val b: c1.b1_2<Any?> = androidx.compose.runtime.mutableStateOf(initialState)
    @JvmField val c: c1.b1_2<Any?> = androidx.compose.runtime.mutableStateOf(initialState)
    @JvmField var d: Any? = initialState
    @JvmField var e: u1_2<*>? = null
    @JvmField var f: Long = 0L
    @JvmField val y: c1.h1_2 = c1.h1_2(0f)
    @JvmField val A: ph.c_2 = ph.c_2()

    /** The observer told of each animation of this state (none unless a tool sets it). */
    @JvmField var x: Observer? = null

    /** The label of this state's animation for the observer. */
    @JvmField var g: Any? = null

    /** The caller waiting for the current value to be mirrored into d (resumed with it), or null. */
    @JvmField var z: kotlin.coroutines.Continuation<Any?>? = null

    /** The observer of s.a1_2 animations: d(state, label, name). */
    interface Observer {
        fun d(state: a1_2, label: Any?, name: Any?)
    }

    /**
     * seekTo(fraction, targetState) in compiled form: the target becomes targetState and the fraction is set at
     * once (the stand-in runs no frames), so the call finishes without suspending.
     */
    fun F(fraction: Float, targetState: Any?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
        t(targetState)
        H(fraction)
        return Unit
    }
    /** seekTo(fraction, targetState) called from Kotlin suspend code: the same as F with its continuation. */
    @JvmName("seekTo")
    suspend fun F(fraction: Float, targetState: Any?): Any? {
        t(targetState)
        H(fraction)
        return Unit
    }

    @JvmField val B: Any? = null
    @JvmField var C: Long = Long.MIN_VALUE
    @JvmField var E: t0_2? = null
    @JvmField val F: (Long) -> Unit = { frameTime -> C = frameTime }

    fun t(targetState: Any?) {
        c.value = targetState
        e?.p(targetState)
    }

    fun H(fraction: Float) {
        y.h(fraction)
    }

    /** The frame time starts over from the next frame. */
    fun C() {
        C = Long.MIN_VALUE
    }

    /** MutexImpl: a() = lock, g(owner) = unlock. */
    class Lock {
        private val mutex = Mutex()
        suspend fun a() = mutex.lock(null)
        fun g(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        @JvmField
        val I: l_2 = l_2(1f / 0.3f)

        @JvmField
        val J: t0_2.Vector = t0_2.Vector()

        /** Ends a running seek animation where it is. */
        @JvmStatic
        fun y(state: a1_2) {
            state.E = null
        }

        /** Brings the composed target in step with the target. */
        @JvmStatic
        fun B(state: a1_2) {
            state.d = state.c.value
        }

        /** Runs the seek animation to its end: with no frames it ends at once at fraction 1. */
        @JvmStatic
        fun z(state: a1_2) {
            state.E = null
            state.y.h(1f)
        }

        /** Makes the target the current state. */
        @JvmStatic
        fun A(state: a1_2) {
            state.b.value = state.c.value
            state.d = state.c.value
        }
    }
}
