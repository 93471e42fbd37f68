// Stand-in for Material 3's IconKt (y0.IconKt.b) under the alias name app.theme.IconKt.
package app.theme;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        y0.IconKt.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon under its real name. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
