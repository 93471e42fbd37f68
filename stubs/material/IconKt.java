// Stand-in for Material 3's IconKt (Icon, y0.IconKt.b) under the alias name material.IconKt.
package material;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        y0.IconKt.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the other name the callers use. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
