// Stand-in for Material 3's LocalShapes (y0.a6_2.a) under the alias name app.theme.LocalAppShapes.
package app.theme;

public final class LocalAppShapes {
    private LocalAppShapes() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal current = y0.a6_2.a;
}
