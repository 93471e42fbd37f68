// Stand-in for androidx.compose.ui.text.SpanStyle under its short name d3.g0_2 (the one concrete SpanStyle class).
package d3;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class g0_2 extends SpanStyle {
    public g0_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long background, Object textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }
}
