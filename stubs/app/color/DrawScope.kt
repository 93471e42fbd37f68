// Stand-in for Compose UI's ReusableGraphicsLayerScope (a library internal) under the alias app.color.DrawScope:
// the same type as its short name a2.p0_2, with the setter calls that R8 kept as plain functions (setScaleX ...,
// setShape, setClip, the shadow colours as packed longs or Colors), the camera distance, transform origin,
// compositing strategy, the mask of changed fields and the density of the layer.
package app.color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

open class DrawScope : a2.p0_2() {
    @JvmField var cameraDistance: Float = 8f
    @JvmField var mutatedFields: Int = 0
    @JvmField var compositingStrategy: Int = 0
    @JvmField var graphicsDensity: p3.c_2 = p3.c_2.of(1f, 1f)
    private var origin: Long = 0L

    @JvmName("updateScaleX") fun setScaleX(value: Float) { scaleX = value }
    @JvmName("updateScaleY") fun setScaleY(value: Float) { scaleY = value }
    @JvmName("updateAlpha") fun setAlpha(value: Float) { alpha = value }
    @JvmName("updateShadowElevation") fun setShadowElevation(value: Float) { shadowElevation = value }
    @JvmName("updateRotationZ") fun setRotationZ(value: Float) { rotationZ = value }
    fun setTransformOrigin(value: Long) { origin = value }
    @JvmName("updateShape") fun setShape(value: Shape) { shape = value }
    @JvmName("updateClip") fun setClip(value: Boolean) { clip = value }
    fun setAmbientShadowColor(value: Long) { ambientShadowColor = Color(value.toULong()) }
    @JvmName("updateAmbientShadowColor") fun setAmbientShadowColor(value: Color) { ambientShadowColor = value }
    fun setSpotShadowColor(value: Long) { spotShadowColor = Color(value.toULong()) }
    @JvmName("updateSpotShadowColor") fun setSpotShadowColor(value: Color) { spotShadowColor = value }
}
