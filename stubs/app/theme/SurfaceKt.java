// Stand-in for Material 3's SurfaceKt (Surface, y0.u6_2.a) under the alias name app.theme.SurfaceKt.
package app.theme;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
     *  defaults): its content composes. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        y0.u6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
