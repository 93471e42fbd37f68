// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier: the node of a graphicsLayer block (the block
// is kept; no layer is drawn here).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutModifierNode

class BlockGraphicsLayerModifier(var layerBlock: GraphicsLayerScope.() -> Unit) : Modifier.Node(), LayoutModifierNode {
    override fun toString(): String = "BlockGraphicsLayerModifier(block=$layerBlock)"
}
