// Stand-in for androidx.compose.ui.graphics.Color under its short name a2.w_2: the box of a packed
// colour (field a) with the Color.Companion constants and helpers that Java calls on packed longs.
package a2;

import androidx.compose.ui.graphics.Color;

public class w_2 {
    /** Black. */
    public static final long b = Color.pack(0xFF000000);
    /** White. */
    public static final long f = Color.pack(0xFFFFFFFF);
    /** Red. */
    public static final long g = Color.pack(0xFFFF0000);
    /** Green. */
    public static final long h = Color.pack(0xFF00FF00);
    /** Unspecified. */
    public static final long j_2 = 0x10L;
    /** Transparent. */
    public static final long k = 0L;

    /** The packed colour. */
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** copy(alpha = ...). */
    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed colour. */
    public static String i(long color) {
        return Color.toString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Color.toString(a);
    }
}
