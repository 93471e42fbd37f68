// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its short name d3.e_2: an item (a: a span
// style, a link or a string annotation) over [start, end) with its tag; one type with the real-named Range.
package d3;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 extends AnnotatedString.Range<Object> {
    /** The item. */
    public final Object a;

    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
    }
}
