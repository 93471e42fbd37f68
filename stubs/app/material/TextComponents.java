// Stand-in for Material 3's TextKt (y0.k7_2: b Text) under the alias name app.material.TextComponents.
package app.material;

import androidx.compose.runtime.Composer;

public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style, ...). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        y0.k7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
                app.style.ShapeProvider.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
