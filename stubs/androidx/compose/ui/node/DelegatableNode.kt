// Stand-in for androidx.compose.ui.node.DelegatableNode: a modifier node, reached through node.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface DelegatableNode {
    val node: Modifier.Node
}
