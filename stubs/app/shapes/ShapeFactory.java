// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (h0.e_2) under the alias name
// app.shapes.ShapeFactory.
package app.shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size): every corner rounded by size dp. */
    public static CornerShape roundedCorner(float size) {
        return new CornerShape(size, size, size, size, false);
    }
}
