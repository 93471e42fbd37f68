// Stand-in for androidx.compose.ui.text.TextStyle: the style of a piece of text (colour, size,
// weight, family, spacing, alignment, line height), held as plain values; nothing is laid out.
// Every instance is the short-named d3.o0_2 (TextStyle(...) makes one through the companion).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Only these nine values are kept, compared, hashed and merged, with no background, shadow, text
 * direction, indent or the other attributes that Compose's TextStyle carries.
 */
abstract class TextStyle protected constructor(
    /** The packed colour (Color.Unspecified when not given). */
    @JvmField val colorBits: Long,
    /** The packed font size (TextUnit.Unspecified when not given). */
    @JvmField val fontSizeBits: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val letterSpacingBits: Long,
    @JvmField val textDecoration: Any?,
    /** The TextAlign int (TextAlign.Unspecified when not given). */
    @JvmField val textAlignValue: Int,
    @JvmField val lineHeightBits: Long,
) {
    val color: Color get() = Color(colorBits.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeBits)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingBits)
    val textAlign: TextAlign get() = TextAlign(textAlignValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightBits)

    /**
     * Takes only these nine parameters, where Compose's copy takes every attribute of the style.
     */
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: Any? = this.fontStyle,
        fontFamily: Any? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: Any? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = d3.o0_2(
        color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily,
        letterSpacing.packedValue, textDecoration, textAlign.value, lineHeight.packedValue,
    )

    /** This style with the given one's specified values laid over it. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return d3.o0_2(
            if (other.colorBits != UNSPECIFIED_COLOR) other.colorBits else colorBits,
            if (isSpecifiedUnit(other.fontSizeBits)) other.fontSizeBits else fontSizeBits,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontFamily ?: fontFamily,
            if (isSpecifiedUnit(other.letterSpacingBits)) other.letterSpacingBits else letterSpacingBits,
            other.textDecoration ?: textDecoration,
            if (other.textAlignValue != Int.MIN_VALUE) other.textAlignValue else textAlignValue,
            if (isSpecifiedUnit(other.lineHeightBits)) other.lineHeightBits else lineHeightBits,
        )
    }

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    override fun equals(other: Any?): Boolean = other is TextStyle && other.colorBits == colorBits &&
        other.fontSizeBits == fontSizeBits && other.fontWeight == fontWeight && other.fontStyle == fontStyle &&
        other.fontFamily == fontFamily && other.letterSpacingBits == letterSpacingBits &&
        other.textDecoration == textDecoration && other.textAlignValue == textAlignValue &&
        other.lineHeightBits == lineHeightBits

    override fun hashCode(): Int = listOf(colorBits, fontSizeBits, fontWeight, fontStyle, fontFamily,
        letterSpacingBits, textDecoration, textAlignValue, lineHeightBits).hashCode()

    /**
     * Leaves out fontStyle and textDecoration, which Compose's toString prints with the rest.
     */
    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, " +
        "fontFamily=$fontFamily, letterSpacing=$letterSpacing, textAlign=$textAlign, lineHeight=$lineHeight)"

    companion object {
        const val UNSPECIFIED_COLOR: Long = 0x10L
        /** TextUnit.Unspecified, packed. */
        @JvmField val UNSPECIFIED_UNIT: Long = TextUnit.Unspecified.packedValue

        @JvmStatic
        fun isSpecifiedUnit(bits: Long): Boolean = (bits and (0xFFL shl 32)) != 0L

        /** TextStyle.Default. */
        val Default: TextStyle get() = d3.o0_2.b

        /**
         * fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform, localeList,
         * background, shadow, drawStyle, textDirection and textIndent are ignored here, unlike
         * Compose, so they affect neither equals nor merge.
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
            shadow: Any? = null,
            drawStyle: Any? = null,
            textAlign: TextAlign = TextAlign.Unspecified,
            textDirection: Any? = null,
            lineHeight: TextUnit = TextUnit.Unspecified,
            textIndent: Any? = null,
        ): TextStyle = d3.o0_2(
            color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily,
            letterSpacing.packedValue, textDecoration, textAlign.value, lineHeight.packedValue,
        )
    }
}
