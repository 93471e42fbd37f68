// Stand-in for androidx.compose.ui.node.LayoutModifierNode: a node that takes part in layout (the type alone;
// nothing is measured here).
package androidx.compose.ui.node

interface LayoutModifierNode : DelegatableNode
