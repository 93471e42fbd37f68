// Stand-in for androidx.compose.foundation.BorderStroke under its short name u.v_2 (width in dp, brush).
package u;

public final class v_2 {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
