// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its short name g2.a0_2.
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class a0_2 extends PathNode.RelativeVerticalTo {
    public final float a;

    public a0_2(float value) {
        super(value);
        this.a = value;
    }
}
