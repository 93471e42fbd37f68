// Stand-in for Material 3's ShapesKt under its short name y0.a6_2: a = LocalShapes (the baseline shapes
// unless a theme provides others).
package y0;

public final class a6_2 {
    public static final c1.v2 a = new c1.v2(z5_2::new);

    private a6_2() {
    }
}
