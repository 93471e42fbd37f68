// Stand-in for Material 3's MaterialTheme accessors and CardKt (y0.n5_2) under the alias name app.theme.ThemeKt:
// MaterialTheme.typography / colorScheme at this place, Card and CardDefaults.cardColors.
package app.theme;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** MaterialTheme.typography. */
    public static ThemeTypography typography(Composer composer) {
        return ThemeTypography.of(composer.consume(y0.x7_2.a));
    }

    /** MaterialTheme.colorScheme. */
    public static ThemeColors colors(Composer composer) {
        return ThemeColors.of(composer.consume(y0.a1_2.a));
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        y0.n5_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static y0.n0_2 cardColors(long containerColor, Composer composer, int changed) {
        return y0.n5_2.o(containerColor, composer, changed);
    }
}
