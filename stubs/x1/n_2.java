// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement under its short name x1.n_2:
// the shadow modifier element (shape, clip, ambient and spot colours), kept as a value.
package x1;

import androidx.compose.ui.ValueModifier;

public final class n_2 extends ValueModifier {
    public n_2(Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", shape, clip, ambientColor, spotColor);
    }
}
