// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the alias graphics.DrawScope, in the setter form
// that androidx.navigation.internal.g_2 calls (setPivot = transformOrigin, as a packed TransformOrigin). Nothing is
// drawn here and no layer scope of this form is made, so it is the type alone.
package graphics;

public interface DrawScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setPivot(long transformOrigin);
}
