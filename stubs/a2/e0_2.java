// Stand-in for the Compose graphics static helpers R8 merged under the short name a2.e0_2:
// b = RectangleShape, c = Color(int), d = Color(long), C = toArgb, q = graphicsLayer(block),
// s = graphicsLayer(scaleX, scaleY, alpha, ...) with its defaults mask.
package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import androidx.compose.ui.graphics.Color;

public final class e0_2 {
    private e0_2() {
    }

    /** RectangleShape. */
    public static final o0_2 b = new o0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb int), packed. */
    public static long c(int argb) {
        return Color.pack(argb);
    }

    /** Color(argb long such as 0xFF112233), packed. */
    public static long d(long argb) {
        return Color.pack((int) argb);
    }

    /** toArgb of a packed colour. */
    public static int C(long color) {
        return Color.toArgb(color);
    }

    /** graphicsLayer(block): the block is kept (no layer is drawn). */
    public static t1.q_2 q(Modifier modifier, Object block) {
        return ValueModifier.chain(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationY, shape, ...) with the defaults mask. */
    public static t1.q_2 s(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, int mask) {
        return ValueModifier.chain(modifier, "graphicsLayer",
                (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                translationY, shape);
    }

    /** toAndroidRect(intRect). */
    public static android.graphics.Rect C(p3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
