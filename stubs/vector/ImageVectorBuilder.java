// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (g2.e_2) under the alias name
// vector.ImageVectorBuilder: the short-named builder seen through this name (value does the work).
package vector;

import androidx.compose.ui.graphics.Brush;

public final class ImageVectorBuilder {
    public final g2.e_2 value;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror, defaults mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.value = new g2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill) with the other parameters left at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Brush fill) {
        g2.e_2.a(builder.value, pathData, fill);
        return builder;
    }

    /** build(). */
    public g2.g_2 build() {
        return value.b();
    }
}
