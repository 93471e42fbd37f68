// Stand-in for androidx.compose.animation.core.Animatable under its short name s.c_2: c = its AnimationState (s.k_2;
// c.b is the value state), e = the target value state, c(target, spec) = animateTo, d() = the value, a(animatable,
// value) = the clampToBounds accessor, e(target) = snapTo. No frames run in the stand-in runtime, so animateTo ends at the target.
package s

class c_2(initialValue: Any?) {
    @JvmField val c: k_2 = k_2(initialValue)
    @JvmField val e: c1.b1_2<Any?> = androidx.compose.runtime.mutableStateOf(initialValue)

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold, label) in compiled form (the int is the defaults
     * mask). The stand-in moves values without conversion or threshold, so only the initial value is kept.
     */
    constructor(initialValue: Any?, typeConverter: a2_2?, visibilityThreshold: Any?, defaults: Int) : this(initialValue)

    /** The lower and upper bounds of the value (null: unbounded); only Float values are bounded. */
    @JvmField var lowerBound: Any? = null
    @JvmField var upperBound: Any? = null

    suspend fun c(target: Any?, spec: j?): Any? {
        val clamped = a(this, target)
        e.value = clamped
        c.b.value = clamped
        return Unit
    }

    fun d(): Any? = c.b.value

    /** snapTo(targetValue): the value (kept in bounds) and the target become targetValue at once. */
    suspend fun e(targetValue: Any?): Any? {
        val clamped = a(this, targetValue)
        c.b.value = clamped
        e.value = clamped
        return Unit
    }

    companion object {
        /** clampToBounds(value): a Float value is kept between the bounds; other values pass unchanged. */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? {
            if (value !is Float) return value
            var v: Float = value
            val lower = animatable.lowerBound
            val upper = animatable.upperBound
            if (lower is Float && v < lower) v = lower
            if (upper is Float && v > upper) v = upper
            return v
        }
    }
}
