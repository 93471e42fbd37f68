// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its short name a2.p0_2:
// the layer properties a graphicsLayer block sets (c alpha, h rotationZ, j scaleX, l scaleY).
package a2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

open class p0_2 : GraphicsLayerScope, p3.c_2 {
    override var scaleX: Float = 1f
    override var scaleY: Float = 1f
    override var alpha: Float = 1f
    override var translationX: Float = 0f
    override var translationY: Float = 0f
    override var shadowElevation: Float = 0f
    override var rotationX: Float = 0f
    override var rotationY: Float = 0f
    override var rotationZ: Float = 0f
    override var shape: Shape = e0_2.b
    override var clip: Boolean = false
    override var ambientShadowColor: Color = Color.Black
    override var spotShadowColor: Color = Color.Black
    override var density: Float = 1f
    override var fontScale: Float = 1f

    /** alpha. */
    fun c(value: Float) { alpha = value }
    /** rotationZ. */
    fun h(value: Float) { rotationZ = value }
    /** scaleX. */
    fun j(value: Float) { scaleX = value }
    /** scaleY. */
    fun l(value: Float) { scaleY = value }
}
