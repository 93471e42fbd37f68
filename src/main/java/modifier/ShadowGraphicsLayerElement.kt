/*
 * Builds and updates a graphics-layer node that draws a shadow with a fixed elevation, a shape,
 * clipping and ambient and spot colors. Each create or update makes a fresh layer block from this
 * element's fields; update also pushes it to the live layer when the node is attached. Equality
 * and hashing cover the four constructor fields plus the constant elevation.
 */
package modifier

import androidx.compose.ui.graphics.BlockGraphicsLayerModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.requireCoordinator
import theme.ShadowDefaults

internal class ShadowGraphicsLayerElement(
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color
) : ModifierNodeElement<BlockGraphicsLayerModifier>() {

    // The elevation is always ShadowDefaults.Elevation
    private fun createBlock(): GraphicsLayerScope.() -> Unit = {
        shadowElevation = ShadowDefaults.Elevation.toPx()
        this.shape = this@ShadowGraphicsLayerElement.shape
        this.clip = this@ShadowGraphicsLayerElement.clip
        this.ambientShadowColor = this@ShadowGraphicsLayerElement.ambientColor
        this.spotShadowColor = this@ShadowGraphicsLayerElement.spotColor
    }

    /**
     * The block runs inside GraphicsLayerScope, so toPx converts the elevation with that layer's
     * density each time the block is applied.
     */
    override fun create() = BlockGraphicsLayerModifier(createBlock())

    override fun update(node: BlockGraphicsLayerModifier) {
        val block = createBlock()
        node.layerBlock = block
        // Hand the new block to the layer of the wrapped coordinator
        if (node.node.isAttached) {
            // The coordinator is only reached while the node is attached; on a detached node only
            // layerBlock is stored.
            node.requireCoordinator(Nodes.Layout).wrapped?.updateLayerBlock(block, true)
        }
    }

    /**
     * Colors are hashed through their packed value, consistent with Color equality in equals.
     */
    override fun hashCode(): Int {
        var result = ShadowDefaults.Elevation.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + ambientColor.value.hashCode()
        result = 31 * result + spotColor.value.hashCode()
        return result
    }

    /**
     * An equal element lets Compose skip update, so no new block is built.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false

        // The elevation is the same for every instance
        if (shape != other.shape) return false
        if (clip != other.clip) return false
        if (ambientColor != other.ambientColor) return false
        if (spotColor != other.spotColor) return false
        return true
    }

    /**
     * Prints the shared elevation even though it takes no part in equals.
     */
    override fun toString(): String =
        "ShadowGraphicsLayerElement(" +
            "elevation=${ShadowDefaults.Elevation}, " +
            "shape=$shape, " +
            "clip=$clip, " +
            "ambientColor=$ambientColor, " +
            "spotColor=$spotColor" +
            ")"
}
