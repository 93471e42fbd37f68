// Stand-in for androidx.compose.ui.graphics.ColorKt: making colours from ARGB numbers or channels, toArgb.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

fun Color(color: Int): Color = Color(Color.pack(color).toULong())

fun Color(color: Long): Color = Color(Color.pack(color.toInt()).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun ch(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(ch(red), ch(green), ch(blue), ch(alpha))
}

fun Color.toArgb(): Int = Color.toArgb(value.toLong())

val Color.isSpecified: Boolean get() = value != Color.Unspecified.value

val Color.isUnspecified: Boolean get() = value == Color.Unspecified.value

/** Relative luminance (sRGB, as Compose computes it). */
fun Color.luminance(): Float {
    fun lin(c: Float): Double = if (c <= 0.04045f) c / 12.92 else Math.pow((c + 0.055) / 1.055, 2.4)
    return (0.2126 * lin(red) + 0.7152 * lin(green) + 0.0722 * lin(blue)).toFloat()
}

/**
 * Channels mix straight in sRGB here, so Red to Blue at 0.5 gives 0xFF800080, with each 0.5
 * rounding to 128. Compose's lerp mixes in Oklab, so its midpoints differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun c(f: Float, b: Float) = (f * alpha + b * background.alpha * (1f - alpha)) / a
    return Color(c(red, background.red), c(green, background.green), c(blue, background.blue), a)
}
