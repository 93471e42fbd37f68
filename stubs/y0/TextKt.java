// Stand-in for Material 3's TextKt (Text) under the name y0.TextKt.
package y0;

public class TextKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default): records its text. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A text with a clickable modifier (an address that opens a map) leaves its click just before its text.
        if (modifier instanceof androidx.compose.ui.Modifier) {
            androidx.compose.foundation.ClickableElement.recordAll(composer, (androidx.compose.ui.Modifier) modifier);
        }
        Slots.record(composer, "Text", text, null, null, null);
    }
}
