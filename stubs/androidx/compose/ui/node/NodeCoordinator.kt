// Stand-in for androidx.compose.ui.node.NodeCoordinator (layout tree internals this runtime never builds): only
// the members this project's files call; updateLayerBlock throws UnsupportedOperationException.
package androidx.compose.ui.node

import androidx.compose.ui.graphics.GraphicsLayerScope

abstract class NodeCoordinator {
    abstract val wrapped: NodeCoordinator?

    /** The coordinator that wraps this one (none here: no layout tree is built). */
    open val wrappedBy: NodeCoordinator? get() = null

    fun updateLayerBlock(layerBlock: (GraphicsLayerScope.() -> Unit)?, forceUpdateLayerParameters: Boolean = false) {
        throw UnsupportedOperationException("no layout tree is built here")
    }
}
