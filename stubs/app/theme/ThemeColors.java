// Stand-in for Material 3's ColorScheme under the alias name app.theme.ThemeColors: the colours of the
// scheme (y0.z0_2, the value of LocalColorScheme) under their ColorScheme names, read from the scheme at the
// place LocalThemeColors is read.
package app.theme;

public final class ThemeColors {
    public final long primary;
    public final long primaryContainer;
    public final long secondaryContainer;
    public final long tertiary;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long errorContainer;
    public final long outline;

    private ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        primary = scheme.a;
        primaryContainer = scheme.c;
        secondaryContainer = scheme.h;
        tertiary = scheme.j;
        onSurface = scheme.q;
        surfaceVariant = scheme.r;
        onSurfaceVariant = scheme.s;
        error = scheme.w;
        errorContainer = scheme.y;
        outline = scheme.A;
    }

    /** The colours of a scheme. */
    public static ThemeColors of(Object scheme) {
        return new ThemeColors((androidx.compose.material3.ColorScheme) scheme);
    }
}
