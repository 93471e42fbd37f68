// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its short name g2.v_2.
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 extends PathNode.RelativeLineTo {
    public final float a;
    public final float b;

    public v_2(float first, float second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
