// Stand-in for androidx.compose.ui.unit.Dp: a length in density-independent pixels, a value class
// that Java sees as float. Its box under the short name is p3.f_2.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline: Dp get() = Dp(0f)
        val Infinity: Dp get() = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp get() = Dp(Float.NaN)

        /** Java-side compareTo of two dp floats. */
        @JvmStatic
        fun compare(first: Float, second: Float): Int = first.compareTo(second)
    }
}
