// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its short name g2.i0_2 (a = DefaultFillType, NonZero).
package g2;

public final class i0_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;

    private i0_2() {
    }
}
