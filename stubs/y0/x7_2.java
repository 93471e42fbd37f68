// Stand-in for Material 3's TypographyKt under its short name x7_2: LocalTypography (a).
package y0;

public final class x7_2 {
    /** LocalTypography: the baseline type scale unless a theme provides another. */
    public static final c1.v2 a = new c1.v2(w7::new);

    private x7_2() {
    }
}
