// Stand-in for androidx.compose.ui.res.StringResources_androidKt (w6.k_2: b stringResource) under the alias
// name app.scheduling.StringResources.
package app.scheduling;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return w6.k_2.b(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return w6.k_2.c(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) under the other name the callers use. */
    public static String getString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return w6.k_2.c(id, formatArgs, composer);
    }

    /** stringResource(id) under the other name the callers use. */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return w6.k_2.b(id, composer);
    }

    /** stringResource(id) under the other name the callers use. */
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return w6.k_2.b(id, composer);
    }

    /** stringResource(id, formatArgs) under the other name the callers use. */
    public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return w6.k_2.c(id, formatArgs, composer);
    }
}
