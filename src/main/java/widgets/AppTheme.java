package widgets;

import text.TextFieldStyle;

/**
 * The app's theme values other than colours that composables read from LocalAppTheme.KEY. Written
 * for the build: the first commit names this class but has no file for it. Only the style that the
 * code reads is here: textStyle, the style of entry texts.
 */
public final class AppTheme {
    /** The style of entry texts. */
    public final TextFieldStyle textStyle;

    public AppTheme(TextFieldStyle textStyle) {
        this.textStyle = textStyle;
    }

    /** The theme of a Material typography: entry texts in its body style (bodyLarge). */
    public static AppTheme of(androidx.compose.material3.Typography typography) {
        return new AppTheme(typography.j);
    }
}
