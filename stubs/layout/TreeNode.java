// Stand-in for Compose UI's LayoutNode (a library internal) under the alias layout.TreeNode: its children, its
// lookahead root, its measure-and-layout delegate and the remeasure requests. This runtime measures nothing, so
// the requests and children() throw UnsupportedOperationException.
package layout;

public class TreeNode {
    public Object lookaheadRoot;
    public final Delegate delegate = new Delegate();

    public Object children() {
        throw new UnsupportedOperationException("Compose layout is not run here");
    }

    public boolean isRemeasurePending() {
        return delegate.measureState.layoutInvalidated;
    }

    public static void scheduleLookaheadRemeasure(TreeNode node, boolean forceRequest, int flags) {
        throw new UnsupportedOperationException("Compose layout is not run here");
    }

    public static void scheduleRemeasure(TreeNode node, boolean forceRequest, int flags) {
        throw new UnsupportedOperationException("Compose layout is not run here");
    }

    /** LayoutNodeLayoutDelegate: the pending flags of measure, layout and lookahead. */
    public static class Delegate {
        public boolean lookaheadPending;
        public final MeasureState measureState = new MeasureState();
        public LookaheadState lookaheadState;
    }

    public static class MeasureState {
        public boolean layoutInvalidated;
    }

    public static class LookaheadState {
        public boolean lookaheadInvalidated;
    }
}
