// Stand-in for androidx.compose.ui.unit.Constraints (its packed long and helpers) under its short name p3.a_2:
// c = hasBoundedHeight, g = maxHeight. The stand-in packs max width (high 32 bits) and max height (low 32 bits) in
// pixels, Integer.MAX_VALUE meaning Infinity; the minimums are 0.
package p3;

public final class a_2 {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    /** No bound either way (what the stand-in layouts give: nothing is measured). */
    public static final long UNBOUNDED = pack(INFINITY, INFINITY);

    private a_2() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** maxWidth. */
    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }
}
