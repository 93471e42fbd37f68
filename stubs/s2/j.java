// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt under its short name s2.j: l(node) = invalidateDraw
// (nothing is drawn in the stand-in runtime, so there is nothing to redraw).
package s2;

public final class j {
    private j() {
    }

    public static void l(Object node) {
    }

    /** One of a modifier node's invalidations (of its layout or semantics): nothing is laid out here, so nothing to redo. */
    public static void n(Object node) {
    }

    /** One of a modifier node's invalidations (of its layout or semantics): nothing is laid out here, so nothing to redo. */
    public static void m(Object node) {
    }

    /**
     * currentValueOf(node, local): the local's value where the node sits. Nodes are not attached to a composition here,
     * so it is a Compose UI internal this runtime never runs (throws UnsupportedOperationException).
     */
    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException("modifier nodes are not attached here");
    }
}
