// Stand-in for Material 3's ColorScheme under the alias name app.theme.ThemeColors: the same scheme as
// AppColors (the value of LocalColorScheme, y0.z0_2), read at the place LocalThemeColors is read, with the
// two container colours that only these callers use.
package app.theme;

public final class ThemeColors extends AppColors {
    public final long secondaryContainer;
    public final long errorContainer;

    private ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        secondaryContainer = scheme.h;
        errorContainer = scheme.y;
    }

    /** The colours of a scheme. */
    public static ThemeColors of(Object scheme) {
        return new ThemeColors((androidx.compose.material3.ColorScheme) scheme);
    }
}
