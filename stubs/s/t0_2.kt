// Stand-in for androidx.compose.animation.core's SeekableTransitionState.SeekingAnimationState under its short name
// s.t0_2: a = progress nanos, b = the spec it was started with (or null), c = finished, d = start value, e = start
// velocity (a one-value vector), f = the spec it runs, g = the duration, h = the remaining duration.
package s

class t0_2 {
    @JvmField var a: Long = 0L
    @JvmField var b: l_2? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField val e: Vector = Vector()
    @JvmField var f: l_2? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L

    /** AnimationVector1D: e(value, index) = set. */
    class Vector {
        @JvmField var a: Float = 0f

        fun e(value: Float, index: Int) {
            if (index == 0) a = value
        }
    }
}
