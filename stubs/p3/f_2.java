// Stand-in for androidx.compose.ui.unit.Dp under its short name p3.f_2: the box of a dp float
// (field a) and Dp.compareTo on plain floats (a).
package p3;

public final class f_2 implements Comparable<f_2> {
    /** The dp value. */
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** compareTo of two dp values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
