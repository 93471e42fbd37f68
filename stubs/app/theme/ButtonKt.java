// Stand-in for Material 3's CardKt / ButtonKt (y0.n5_2: c Card, o cardColors, p cardElevation, Button)
// under the alias name app.theme.ButtonKt.
package app.theme;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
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

    /** CardDefaults.cardElevation(defaultElevation, defaults mask). */
    public static y0.o0_2 cardElevation(float defaultElevation, int defaults) {
        return y0.n5_2.p(defaultElevation, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled was not given, so it is the default (true).
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        y0.n5_2.b(onClick, modifier, isEnabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }
}
