// Stand-in for androidx.compose.ui.text.AnnotatedString under its short name d3.g_2 (the one concrete
// AnnotatedString class): made from its styled ranges and its text.
package d3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.List;

public final class g_2 extends AnnotatedString {
    /** The annotations (AnnotatedString.annotations under its short field name): the styled ranges as d3.e_2. */
    public final List<e_2> a;

    /** The text (AnnotatedString.text under its short field name). */
    public final String b;

    @SuppressWarnings("unchecked")
    public g_2(List<?> spanStyles, String text) {
        super(text, spanStyles != null ? (List<AnnotatedString.Range<SpanStyle>>) spanStyles : java.util.Collections.emptyList());
        this.a = ranges(this.spanStyles);
        this.b = text;
    }

    public g_2(String text) {
        super(text, java.util.Collections.emptyList());
        this.a = java.util.Collections.emptyList();
        this.b = text;
    }

    private static List<e_2> ranges(List<? extends AnnotatedString.Range<?>> spans) {
        List<e_2> ranges = new java.util.ArrayList<>(spans.size());
        for (AnnotatedString.Range<?> span : spans) {
            ranges.add(span instanceof e_2 ? (e_2) span : new e_2(span.getItem(), span.getStart(), span.getEnd(), span.getTag()));
        }
        return java.util.Collections.unmodifiableList(ranges);
    }
}
