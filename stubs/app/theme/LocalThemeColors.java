// Stand-in for Material 3's LocalColorScheme (y0.a1_2.a) under the alias name app.theme.LocalThemeColors:
// CURRENT reads the colour scheme given at the place it is read, as ThemeColors (a local with a computed
// default, compositionLocalWithComputedDefaultOf { LocalColorScheme.currentValue }).
package app.theme;

public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    private static final class Computed extends androidx.compose.runtime.ProvidableCompositionLocal<Object>
            implements java.util.function.Function<Object, Object> {
        Computed() {
            super(() -> null);
        }

        @Override
        public Object apply(Object composer) {
            return ThemeColors.of(((androidx.compose.runtime.Composer) composer).consume(y0.a1_2.a));
        }
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> CURRENT = new Computed();
}
