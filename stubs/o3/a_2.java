// Stand-in for androidx.compose.ui.text.style.BaselineShift under its short name o3.a_2: the box of the shift as
// a fraction of the font's ascent (field a; 0.5 Superscript, -0.5 Subscript).
package o3;

public final class a_2 {
    /** The multiplier. */
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Float.compare(((a_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + a + ")";
    }
}
