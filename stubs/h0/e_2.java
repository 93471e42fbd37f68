// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name h0.e_2
// (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package h0;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }
}
