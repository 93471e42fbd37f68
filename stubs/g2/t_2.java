// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its short name g2.t_2.
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends PathNode.RelativeCurveTo {
    public t_2(float p1, float p2, float p3, float p4, float p5, float p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
