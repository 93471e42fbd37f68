// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its short name g2.b0_2.
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class b0_2 extends PathNode.VerticalTo {
    public final float a;

    public b0_2(float value) {
        super(value);
        this.a = value;
    }
}
