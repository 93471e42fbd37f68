// Stand-in for androidx.compose.ui.geometry.Offset under its short name z1.b_2: the box of a packed
// offset (field a: x's float bits in the upper 32 bits, y's below).
// Not final: its alias app.geometry.Offset extends it.
package z1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** The packed offset (a), as the alias geometry.DrawScopeData reads it. */
    public long getPosition() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
