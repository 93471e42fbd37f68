// Stand-in for a Compose UI focus target node with a pending invalidation (a library internal) under the alias
// app.focustree.FocusNode: its modifier node, and the node and owner pending.
package app.focustree;

public class FocusNode {
    public androidx.compose.ui.Modifier.Node node;
    public Object pendingNode;
    public Object pendingOwner;
}
