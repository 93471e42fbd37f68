// Stand-in for Material 3's SurfaceKt under its short name u6_2: Surface (a) and the clickable Surface (c).
package y0;

public final class u6_2 {
    private u6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, ...). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Slots.run2(content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content, ...): a clickable surface leaves a button's record. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int from = Slots.size(composer);
        Slots.run2(content, composer);
        Slots.record(composer, "Surface", Slots.textsSince(composer, from), enabled, onClick, null);
    }
}
