// Stand-in for androidx.compose.ui.node.DrawModifierNode: a node that draws (the type alone; nothing is drawn here).
package androidx.compose.ui.node

interface DrawModifierNode : DelegatableNode
