// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the alias name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int fillType = 0;
}
