// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its short name o3.p_2: horizontal
// scale (a) and skew (b) of the glyphs.
package o3;

public final class p_2 {
    /** scaleX. */
    public final float a;
    /** skewX. */
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Float.compare(((p_2) other).a, a) == 0 && Float.compare(((p_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + a + ", skewX=" + b + ")";
    }
}
