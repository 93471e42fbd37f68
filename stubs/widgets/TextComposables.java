// Stand-in for Material 3's TextKt (Text, y0.k7_2.b) under the alias name widgets.TextComposables; the
// alias-named modifier and text align are passed on as the real ones.
package widgets;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
                app.style.ShapeProvider.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
