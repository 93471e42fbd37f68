// Stand-in for Material 3's LocalColorScheme (y0.a1_2.a) under the alias name app.theme.LocalAppColors.
package app.theme;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY = y0.a1_2.a;

    /** KEY under the other name the callers use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = KEY;

    /** KEY under the other name the callers use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = KEY;

    /** KEY under the other name the callers use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = KEY;
}
