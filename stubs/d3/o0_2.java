// Stand-in for androidx.compose.ui.text.TextStyle under its short name d3.o0_2 (the one concrete
// TextStyle class): the constructor with a defaults mask, copy with a defaults mask (a), Default (b).
package d3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class o0_2 extends TextStyle implements app.ui.text.TextFieldStyle, text.TextFieldStyle, text.TextAppearance {
    private static final long UNSPECIFIED_COLOR = 0x10L;
    private static final long UNSPECIFIED_UNIT = TextStyle.UNSPECIFIED_UNIT;
    private static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    /** TextStyle.Default. */
    public static final o0_2 b = new o0_2(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, null,
            UNSPECIFIED_UNIT, null, UNSPECIFIED_ALIGN, UNSPECIFIED_UNIT);

    public o0_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the defaults
     * mask of the Kotlin call (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight);
     * a zero textAlign means none given.
     */
    public o0_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null, null,
                (mask & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                null,
                textAlign == 0 ? UNSPECIFIED_ALIGN : textAlign,
                (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textAlign)
     * with the defaults mask of the Kotlin call (a set bit keeps the style's own value).
     */
    public static o0_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
        int align = style.textAlignValue;
        if ((mask & 256) == 0 && textAlign != null) {
            align = textAlign instanceof o3.k_2 ? ((o3.k_2) textAlign).a : ((Number) textAlign).intValue();
        }
        return new o0_2((mask & 1) != 0 ? style.colorBits : color,
                (mask & 2) != 0 ? style.fontSizeBits : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                style.fontStyle,
                (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacingBits : letterSpacing,
                (mask & 32) != 0 ? style.textDecoration : textDecoration,
                align,
                (mask & 64) != 0 ? style.lineHeightBits : lineHeight);
    }
}
