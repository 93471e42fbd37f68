// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its short name d0.b_2: the box of the
// packed span (field a; the number of grid lines an item takes, made by q9.a_2.b).
package d0;

public final class b_2 {
    /** The packed span. */
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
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
        return "GridItemSpan(packedValue=" + a + ")";
    }
}
