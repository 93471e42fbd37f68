// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border) under its short name u.u_2:
// width in dp, brush and shape.
package u;

public final class u_2 implements t1.q_2, androidx.compose.ui.Modifier.Element {
    public final float a;
    public final Object b;
    public final Object c;

    public u_2(float width, Object brush, Object shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }

    @Override
    public String toString() {
        return "border(" + a + ")";
    }
}
