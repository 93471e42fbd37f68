// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class: 0 Normal, 1 Italic) under the alias name
// font.FontStyle, boxed as the alias callers pass it to Text; value is the style.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
