// Stand-in for Material 3's LocalTypography (y0.x7_2.a) under the alias name app.theme.LocalAppTypography.
package app.theme;

public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal current = y0.x7_2.a;
}
