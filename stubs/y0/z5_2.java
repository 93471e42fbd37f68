// Stand-in for Material 3's Shapes under its short name y0.z5_2: a extraSmall, b small, c medium, d large,
// e extraLarge (the Material 3 baseline corner sizes).
package y0;

public final class z5_2 {
    public final h0.d_2 a;
    public final h0.d_2 b;
    public final h0.d_2 c;
    public final h0.d_2 d;
    public final h0.d_2 e;

    public z5_2(h0.d_2 extraSmall, h0.d_2 small, h0.d_2 medium, h0.d_2 large, h0.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public z5_2() {
        this(h0.e_2.a(4), h0.e_2.a(8), h0.e_2.a(12), h0.e_2.a(16), h0.e_2.a(28));
    }

    /** medium, under its real getter name (Kotlin callers read Shapes.medium). */
    public h0.d_2 getMedium() {
        return c;
    }
}
