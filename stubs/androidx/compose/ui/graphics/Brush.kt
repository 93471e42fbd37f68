// Stand-in for androidx.compose.ui.graphics.Brush: how an area is painted (a solid colour or a
// gradient), kept as plain values; nothing is drawn. The concrete brushes are the short-named
// a2.v0 (SolidColor), a2.i0_2 (LinearGradient) and a2.n0_2 (RadialGradient).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite, tileMode: Any? = null): Brush =
            a2.i0_2(colors, start.packedValue, end.packedValue)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            a2.i0_2(colors, Offset(startX, 0f).packedValue, Offset(endX, 0f).packedValue)

        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            a2.i0_2(colors, Offset(0f, startY).packedValue, Offset(0f, endY).packedValue)

        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            a2.n0_2(colors, center.packedValue, radius)

        fun sweepGradient(colors: List<Color>, center: Offset = Offset.Unspecified): Brush =
            a2.n0_2(colors, center.packedValue, Float.POSITIVE_INFINITY)
    }
}

/** A brush that paints with a shader (the gradients). */
abstract class ShaderBrush : Brush()
