// Stand-in for androidx.compose.foundation.layout.OffsetElement (Modifier.offset): keeps x and y in dp.
package androidx.compose.foundation.layout;

public final class OffsetElement implements t1.q_2, androidx.compose.ui.Modifier.Element {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "offset(" + x + ", " + y + ")";
    }
}
