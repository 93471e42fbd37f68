// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt under its short name s2.j: l(node) = invalidateDraw
// (nothing is drawn in the stand-in runtime, so there is nothing to redraw).
package s2;

public final class j {
    private j() {
    }

    public static void l(Object node) {
    }
}
