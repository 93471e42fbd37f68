// Stand-in for Compose UI's SimpleGraphicsLayerModifier (a library internal) under the alias
// app.color.LayerModifier: the layer properties a graphicsLayer modifier holds (colours and the transform origin
// packed in longs).
package app.color;

public class LayerModifier {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public androidx.compose.ui.graphics.Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
