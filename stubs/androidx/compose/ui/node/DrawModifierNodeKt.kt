// Stand-in for androidx.compose.ui.node's DrawModifierNode.kt functions: invalidateDraw asks for a redraw, and
// nothing is drawn here, so it does nothing.
package androidx.compose.ui.node

fun DrawModifierNode.invalidateDraw() {
}
