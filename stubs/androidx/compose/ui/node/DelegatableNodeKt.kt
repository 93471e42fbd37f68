// Stand-in for androidx.compose.ui.node's DelegatableNode.kt functions: requireCoordinator needs an attached node in
// a layout tree, which this runtime never builds, so it throws UnsupportedOperationException.
package androidx.compose.ui.node

fun DelegatableNode.requireCoordinator(kind: NodeKind<*>): NodeCoordinator =
    throw UnsupportedOperationException("no layout tree is built here")
