package theme;

/**
 * The app's theme around its main screen (MainScreenLambda kind 0 wraps the content in it, with
 * darkTheme false). Written for the build: the first commit calls it but has no file for it. The
 * colour scheme and typography that the screens read come from the Material composition locals'
 * defaults, so the theme runs content as it is; darkTheme is not read.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** AppTheme(darkTheme, content): runs content (a composable lambda of composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void apply(boolean darkTheme, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
