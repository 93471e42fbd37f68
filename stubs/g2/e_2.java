// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name g2.e_2:
// a (addPath with defaults), b (build).
package g2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Gathers paths through addPath and builds them into a g2.g_2 with b(); addPath throws once b()
 * has run.
 */
public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** The Builder constructor with the defaults mask (bit 5 tintColor, 6 tintBlendMode, 7 autoMirror). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? 0x10L : tintColor,
                (mask & 64) != 0 ? 5 : tintBlendMode,
                (mask & 128) == 0 && autoMirror);
    }

    @SuppressWarnings("unchecked")
    public e_2 addPath(List<?> pathData, Brush fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new ImageVector.VectorPath((List<PathNode>) pathData, fill, ""));
        return this;
    }

    /** addPath(pathData, fill) with the other parameters left at their defaults. */
    public static e_2 a(e_2 builder, List<?> pathData, Brush fill) {
        return builder.addPath(pathData, fill);
    }

    /** build. */
    public g_2 b() {
        // Unlike Compose's Builder, whose build() throws on a second call, b() does not check
        // built, so it can run again.
        built = true;
        return new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList<>(paths));
    }
}
