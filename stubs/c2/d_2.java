// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name c2.d_2: e = size, o0 = center
// (packed floats), h0 = drawContext; i = drawCircle$default, j0 = drawRect$default. The stand-ins draw nothing, so the draw calls
// only check their scope.
package c2;

public interface d_2 extends p3.c_2 {
    /** size (width in the high 32 bits, height in the low 32). */
    long e();

    /** center. */
    long o0();

    /** drawContext: a context of this scope's size whose canvas draws nothing. */
    default ag.g_2 h0() {
        return new ag.g_2(e());
    }

    /** drawCircle(color, radius, center, style) with defaults. */
    static void i(d_2 scope, long color, float radius, long center, Object style, int mask) {
        java.util.Objects.requireNonNull(scope);
    }

    /** drawRect(color, topLeft, size) with defaults. */
    static void j0(d_2 scope, long color, long topLeft, long size, int mask) {
        java.util.Objects.requireNonNull(scope);
    }

    /** drawRect(brush, topLeft, size). */
    default void r0(Object brush, long topLeft, long size) {
        java.util.Objects.requireNonNull(brush);
    }

    /** drawCircle(brush, radius, center). */
    default void d0(Object brush, float radius, long center) {
        java.util.Objects.requireNonNull(brush);
    }

    /** drawPath(path, color). */
    default void r(Object path, long color) {
        java.util.Objects.requireNonNull(path);
    }

    /** drawCircle(color, radius, center). */
    default void i(long color, float radius, long center) {
        java.util.Objects.requireNonNull(this);
    }
}
