// Stand-in for androidx.compose.ui.node.NodeKind: a kind of modifier node, as a bit mask.
package androidx.compose.ui.node

@JvmInline
value class NodeKind<T>(val mask: Int)
