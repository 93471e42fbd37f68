// Stand-in for androidx.compose.foundation.layout.AspectRatioElement (Modifier.aspectRatio): keeps the ratio.
package androidx.compose.foundation.layout;

/**
 * Any ratio is kept here; Compose's element requires one above zero.
 */
public final class AspectRatioElement implements t1.q_2, androidx.compose.ui.Modifier.Element {
    public final float aspectRatio;

    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public String toString() {
        return "aspectRatio(" + aspectRatio + ")";
    }
}
