// Stand-in for androidx.compose.ui.unit.DpKt: the dp units of numbers and small Dp helpers.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)

fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()
fun lerp(start: Dp, stop: Dp, fraction: Float): Dp = Dp(start.value + (stop.value - start.value) * fraction)
