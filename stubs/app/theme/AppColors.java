// Stand-in for Material 3's ColorScheme (y0.z0_2, the value of LocalColorScheme) under the alias name
// app.theme.AppColors: the scheme's colours under their ColorScheme names, read from the scheme itself
// (ThemeColors, the other alias name, is this type).
package app.theme;

public class AppColors {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long onError;
    public final long outline;
    public final long primaryContainer;
    public final long tertiary;
    /** onSurface under the other name the callers use (the text on a card). */
    public final long textPrimary;
    /** onSurfaceVariant under the other name the callers use (secondary text). */
    public final long textSecondary;

    AppColors(androidx.compose.material3.ColorScheme scheme) {
        primary = scheme.a;
        onPrimary = scheme.b;
        secondary = scheme.f;
        onSecondary = scheme.g;
        background = scheme.n;
        onBackground = scheme.o;
        surface = scheme.p;
        onSurface = scheme.q;
        surfaceVariant = scheme.r;
        onSurfaceVariant = scheme.s;
        error = scheme.w;
        onError = scheme.x;
        outline = scheme.A;
        primaryContainer = scheme.c;
        tertiary = scheme.j;
        textPrimary = scheme.q;
        textSecondary = scheme.s;
    }

    /** The colours of the scheme that LocalAppColors gave (the theme's ColorScheme). */
    public static AppColors of(Object scheme) {
        return new AppColors((androidx.compose.material3.ColorScheme) scheme);
    }
}
