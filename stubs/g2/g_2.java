// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its short name g2.g_2 (the one
// concrete ImageVector class; it is also the alias vector.ImageVector).
package g2;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class g_2 extends ImageVector implements vector.ImageVector {
    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<ImageVector.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
