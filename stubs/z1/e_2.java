// Stand-in for androidx.compose.ui.geometry.Size under its short name z1.e_2: the box of a packed size
// (field a) and c = minDimension of a packed size.
package z1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** minDimension. */
    public static float c(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return Math.min(Math.abs(width), Math.abs(height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
