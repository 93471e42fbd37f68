// Stand-in for Material 3's LocalTypography (y0.x7_2.a) under the alias name app.theme.LocalAppTheme.
package app.theme;

public final class LocalAppTheme {
    private LocalAppTheme() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY = y0.x7_2.a;

    /** KEY under the other name the callers use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = KEY;

    /** KEY under the other name the callers use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = KEY;

    /** KEY under the other name the callers use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = KEY;
}
