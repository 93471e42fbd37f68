// Stand-in for Compose UI's LayoutNode (a library internal) under the alias node.LayoutNode: the same type as
// app.node.LayoutNode and layout.TreeNode. A node is attached once an owner holds it; no owner exists here.
package node;

public class LayoutNode extends app.node.LayoutNode {
    public boolean isAttached() {
        return false;
    }
}
