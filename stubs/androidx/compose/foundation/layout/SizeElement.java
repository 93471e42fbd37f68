// Stand-in for androidx.compose.foundation.layout.SizeElement (Modifier.size/width/height/...In): keeps its bounds in dp (NaN: unset).
package androidx.compose.foundation.layout;

/**
 * There is no equals here, so equal bounds still differ; Compose's element compares them.
 */
public final class SizeElement implements t1.q_2, androidx.compose.ui.Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
