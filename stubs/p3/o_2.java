// Stand-in for androidx.compose.ui.unit.TextUnit under its short name p3.o_2: the box of a packed TextUnit long
// (field a), packed as the real-named value class androidx.compose.ui.unit.TextUnit packs it.
package p3;

public final class o_2 {
    /** The packed value: unit type in bits 32..39 (0 Unspecified, 1 Sp, 2 Em), the float's bits below. */
    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }

    /** The unit type bits. */
    public long type() {
        return a & (0xFFL << 32);
    }

    /** The number of units. */
    public float value() {
        return Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = type();
        if (type == 1L << 32) {
            return value() + ".sp";
        }
        if (type == 2L << 32) {
            return value() + ".em";
        }
        return "Unspecified";
    }
}
