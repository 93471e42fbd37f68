// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the shape and clip of a layer) under
// the name graphics.LayerScope, in the setter form the code calls; kept as values, nothing is drawn.
package graphics

import androidx.compose.ui.graphics.Shape

open class LayerScope {
    @JvmField var layerShape: Shape? = null
    @JvmField var layerClip: Boolean = false

    fun setShape(shape: Shape) {
        layerShape = shape
    }

    fun setClip(clip: Boolean) {
        layerClip = clip
    }
}
