// Stand-in for androidx.compose.ui.unit.Density: the screen density for turning dp and sp into pixels.
// The short name is p3.c_2 (L = Dp.toPx).
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = p3.c_2.of(density, fontScale)
