// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background): keeps the colour (or brush) and shape.
package androidx.compose.foundation;

/**
 * Holds colour, brush and shape; unlike Compose, no alpha is kept and nothing is drawn.
 */
public final class BackgroundElement implements t1.q_2, androidx.compose.ui.Modifier.Element {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + Long.toHexString(color) + ")";
    }
}
