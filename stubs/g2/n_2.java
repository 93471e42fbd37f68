// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its short name g2.n_2.
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNode.LineTo {
    public final float a;
    public final float b;

    public n_2(float first, float second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
