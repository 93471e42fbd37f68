// Stand-in for androidx.compose.ui.text.SpanStyle: the style of a span of text (colour, size, weight,
// style, family...), held as plain values. Every instance is the short-named d3.g0_2 (SpanStyle(...)
// makes one through the companion).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

abstract class SpanStyle protected constructor(
    @JvmField val colorBits: Long,
    @JvmField val fontSizeBits: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val letterSpacingBits: Long,
    @JvmField val background: Long,
    @JvmField val textDecoration: Any?,
) {
    val color: Color get() = Color(colorBits.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeBits)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingBits)

    override fun equals(other: Any?): Boolean = other is SpanStyle && other.colorBits == colorBits &&
        other.fontSizeBits == fontSizeBits && other.fontWeight == fontWeight && other.fontStyle == fontStyle &&
        other.fontFamily == fontFamily && other.letterSpacingBits == letterSpacingBits &&
        other.background == background && other.textDecoration == textDecoration

    override fun hashCode(): Int = listOf(colorBits, fontSizeBits, fontWeight, fontStyle, fontFamily,
        letterSpacingBits, background, textDecoration).hashCode()

    /**
     * Prints only color, fontSize and fontWeight, where Compose's toString lists every attribute.
     */
    override fun toString(): String = "SpanStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"

    /** This style with every value that [other] specifies taken from [other]; this if other is null. */
    fun merge(other: SpanStyle?): SpanStyle {
        if (other == null) return this
        val unspecifiedColor = Color.Unspecified.value.toLong()
        val unspecifiedUnit = TextUnit.Unspecified.packedValue
        return d3.g0_2(
            if (other.colorBits != unspecifiedColor) other.colorBits else colorBits,
            if (other.fontSizeBits != unspecifiedUnit) other.fontSizeBits else fontSizeBits,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacingBits != unspecifiedUnit) other.letterSpacingBits else letterSpacingBits,
            if (other.background != unspecifiedColor) other.background else background,
            other.textDecoration ?: textDecoration,
        )
    }

    companion object {
        /**
         * fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform and localeList
         * are ignored and stored nowhere, unlike Compose, so they take no part in equals, hashCode
         * or merge.
         */
        operator fun invoke(
            color: Color = Color.Unspecified,
            fontSize: TextUnit = TextUnit.Unspecified,
            fontWeight: FontWeight? = null,
            fontStyle: Any? = null,
            fontSynthesis: Any? = null,
            fontFamily: Any? = null,
            fontFeatureSettings: String? = null,
            letterSpacing: TextUnit = TextUnit.Unspecified,
            baselineShift: Any? = null,
            textGeometricTransform: Any? = null,
            localeList: Any? = null,
            background: Color = Color.Unspecified,
            textDecoration: Any? = null,
        ): SpanStyle = d3.g0_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily,
            letterSpacing.packedValue, background.value.toLong(), textDecoration)
    }
}
