// Stand-in for androidx.compose.ui.node's LayoutModifierNode.kt functions: invalidateMeasurement asks for a new
// measure pass, and nothing is measured here, so it does nothing.
package androidx.compose.ui.node

fun LayoutModifierNode.invalidateMeasurement() {
}
