// Stand-in for androidx.compose.ui.text.SpanStyle under its short name d3.g0_2 (the one concrete SpanStyle class).
package d3;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class g0_2 extends SpanStyle {
    public g0_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long background, Object textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
        this.c = fontWeight == null ? null
                : fontWeight instanceof h3.k_2 ? (h3.k_2) fontWeight : new h3.k_2(fontWeight.weight);
        this.d = fontStyle instanceof h3.i_2 ? (h3.i_2) fontStyle : null;
        this.e = null;
        this.f = fontFamily instanceof h3.q_2 ? (h3.q_2) fontFamily : null;
    }

    /** fontWeight under its short type (null: unset). */
    public final h3.k_2 c;
    /** fontStyle under its short type (null: unset). */
    public final h3.i_2 d;
    /** fontSynthesis (this stand-in's styles never set one: null). */
    public final h3.j e;
    /** fontFamily under its short type (null: unset). */
    public final h3.q_2 f;
}
