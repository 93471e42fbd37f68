// Stand-in for androidx.compose.ui.graphics.Color's Java-side helpers (a2.w_2) under the alias name
// app.color.Colors: withAlpha is Color.copy(alpha = ...) on a packed colour.
package app.color;

public final class Colors {
    private Colors() {
    }

    /** copy(alpha = alpha) of the packed colour. */
    public static long withAlpha(long color, float alpha) {
        return a2.w_2.b(color, alpha);
    }

    /** Color.Black. */
    public static final long BLACK = a2.w_2.b;
    /** Color.Black, under the other spelling the callers use. */
    public static final long Black = a2.w_2.b;
    /** Color.Black, under the other name the callers use (the fill of a material icon's path). */
    public static final long defaultColor = a2.w_2.b;

    /** BLACK under the other name the callers use. */
    public static final long black = BLACK;
}
