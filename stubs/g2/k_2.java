// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its short name g2.k_2 (c = the one Close).
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 extends PathNode {
    /** PathNode.Close. */
    public static final k_2 c = new k_2();

    private k_2() {
        super(false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
