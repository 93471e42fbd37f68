// Stand-in for androidx.compose.ui.text.AnnotatedString under its short name d3.g_2 (the one concrete
// AnnotatedString class): made from its styled ranges and its text.
package d3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.List;

public final class g_2 extends AnnotatedString {
    /** The text (AnnotatedString.text under its short field name). */
    public final String b;

    @SuppressWarnings("unchecked")
    public g_2(List<?> spanStyles, String text) {
        super(text, (List<AnnotatedString.Range<SpanStyle>>) spanStyles);
        this.b = text;
    }

    public g_2(String text) {
        super(text, java.util.Collections.emptyList());
        this.b = text;
    }
}
