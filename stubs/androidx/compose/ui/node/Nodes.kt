// Stand-in for androidx.compose.ui.node.Nodes: the node kinds this project's files name.
package androidx.compose.ui.node

object Nodes {
    val Layout: NodeKind<LayoutModifierNode> get() = NodeKind(0b10)
}
