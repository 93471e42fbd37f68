// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer
// block sets (kept as values; nothing is drawn). The concrete scope is the short-named a2.p0_2.
package androidx.compose.ui.graphics

interface GraphicsLayerScope : androidx.compose.ui.unit.Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var shape: Shape
    var clip: Boolean
    var ambientShadowColor: Color
    var spotShadowColor: Color
}
