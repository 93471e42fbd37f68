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

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
     *  defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Bit 2 of the defaults mask: enabled was not given, so it is the default (true).
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        y0.n5_2.b(onClick, modifier, isEnabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled was not given, so it is the default (true).
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        y0.n5_2.n(onClick, modifier, isEnabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): its
     *  content composes, then it leaves a button's record (the texts its content showed, enabled, onClick). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled was not given, so it is the default (true).
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        int from = y0.Slots.size(composer);
        y0.Slots.run2(content, composer);
        y0.Slots.record(composer, "IconButton", y0.Slots.textsSince(composer, from), isEnabled,
                isEnabled ? onClick : null, null);
    }
}
