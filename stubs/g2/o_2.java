// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its short name g2.o_2.
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 extends PathNode.MoveTo {
    public final float a;
    public final float b;

    public o_2(float first, float second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
