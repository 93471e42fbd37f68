// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb) under the alias name app.color.ArgbConverter:
// the packed colour of an ARGB value (sRGB: the ARGB bits in the upper 32 bits).
package app.color;

public final class ArgbConverter {
    private ArgbConverter() {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The same conversion under the name ColorPalette calls it by. */
    public static long fromArgb(long argb) {
        return color(argb);
    }

    /** RectangleShapeKt.RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = a2.e0_2.b;
}
