// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the alias name
// app.ui.graphics.ImageVectorDefaults.
package app.ui.graphics;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    /** DefaultTintBlendMode: BlendMode.SrcIn (5). */
    public static final int DefaultTint = 5;

    /** DEFAULT_FILL_TYPE under the other name the callers use. */
    public static final int defaultValue = DEFAULT_FILL_TYPE;
}
