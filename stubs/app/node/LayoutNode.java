// Stand-in for Compose UI's LayoutNode (a library internal) under the alias app.node.LayoutNode (the same type as
// layout.TreeNode, which it extends): its place order,
// alignment lines, inner coordinator and layout delegate. No layout tree is built here, so the inner coordinator
// and the recalculation throw UnsupportedOperationException.
package app.node;

public class LayoutNode extends layout.TreeNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    private final AlignmentLines alignmentLines = new AlignmentLines();

    public int getPlaceOrder() {
        return Integer.MAX_VALUE;
    }

    public AlignmentLines getAlignmentLines() {
        return alignmentLines;
    }

    public void recalculateAlignmentLines() {
        throw new UnsupportedOperationException("Compose layout is not run here");
    }

    public androidx.compose.ui.node.NodeCoordinator getInnerCoordinator() {
        throw new UnsupportedOperationException("Compose layout is not run here");
    }

    /** AlignmentLines: whether they must be recalculated, and the lines by AlignmentLine. */
    public static class AlignmentLines {
        public boolean dirty;
        public final java.util.Map<Object, Object> lines = new java.util.LinkedHashMap<>();
    }

    /** LayoutNodeLayoutDelegate. */
    public static class LayoutDelegate {
        public void markRulersRead() {
        }
    }
}
