// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size: Dp) (h0.e_2.a)
// under the alias name app.ui.unit.DpDefaults.
package app.ui.unit;

public final class DpDefaults {
    private DpDefaults() {
    }

    /** RoundedCornerShape(size.dp): every corner rounded by size. */
    public static h0.d_2 roundedCorners(float size) {
        return h0.e_2.a(size);
    }
}
