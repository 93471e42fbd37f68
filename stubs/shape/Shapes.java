// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (h0.e_2) under the alias name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final RoundedShape CIRCLE = new RoundedShape(h0.e_2.a);
}
