// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its short name g2.l_2.
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends PathNode.CurveTo {
    public l_2(float p1, float p2, float p3, float p4, float p5, float p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
