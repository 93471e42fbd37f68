// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its short name ag.e_2: collects
// path nodes (a_3) through moveTo (h), lineTo (f), lineToRelative (g), close (a), curveToRelative (c),
// reflectiveCurveToRelative (j), horizontalLineToRelative (e), verticalLineToRelative (m) and the others.
package ag;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class e_2 {
    /** The nodes. */
    public final ArrayList<PathNode> a_3 = new ArrayList<>();

    public e_2() {
    }

    /** The constructor R8 left with an unused int. */
    public e_2(int unused) {
    }

    public java.util.List<PathNode> getNodes() { return a_3; }

    /** close. */
    public void a() { a_3.add(g2.k_2.c); }
    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { a_3.add(new g2.l_2(x1, y1, x2, y2, x3, y3)); }
    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a_3.add(new g2.t_2(dx1, dy1, dx2, dy2, dx3, dy3)); }
    /** horizontalLineTo. */
    public void d(float x) { a_3.add(new PathNode.HorizontalTo(x)); }
    /** horizontalLineToRelative. */
    public void e(float dx) { a_3.add(new PathNode.RelativeHorizontalTo(dx)); }
    /** lineTo. */
    public void f(float x, float y) { a_3.add(new g2.n_2(x, y)); }
    /** lineToRelative. */
    public void g(float dx, float dy) { a_3.add(new g2.v_2(dx, dy)); }
    /** moveTo. */
    public void h(float x, float y) { a_3.add(new g2.o_2(x, y)); }
    /** moveToRelative. */
    public void i(float dx, float dy) { a_3.add(new PathNode.RelativeMoveTo(dx, dy)); }
    /** reflectiveCurveToRelative. */
    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void i(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }

    public void j(float dx1, float dy1, float dx2, float dy2) { a_3.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    /** reflectiveCurveTo. */
    public void k(float x1, float y1, float x2, float y2) { a_3.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); }
    /** verticalLineTo. */
    public void l(float y) { a_3.add(new g2.b0_2(y)); }
    /** verticalLineToRelative. */
    public void m(float dy) { a_3.add(new g2.a0_2(dy)); }

    // Kotlin-side names.
    public void close() { a(); }
    public void moveTo(float x, float y) { h(x, y); }
    public void moveToRelative(float dx, float dy) { i(dx, dy); }
    public void lineTo(float x, float y) { f(x, y); }
    public void lineToRelative(float dx, float dy) { g(dx, dy); }
    public void horizontalLineTo(float x) { d(x); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void verticalLineTo(float y) { l(y); }
    public void verticalLineToRelative(float dy) { m(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { j(dx1, dy1, dx2, dy2); }

    /**
     * WorkConstraintsTracker.track(spec): the flow of the spec's constraints state. The constraint controllers
     * are not part of the stand-in runtime: collecting it throws.
     */
    public jh.h_2 k(u7.n_2 spec) {
        return new jh.h_2() {
            @Override
            public Object b(jh.i_2 collector, kotlin.coroutines.Continuation continuation) {
                throw new UnsupportedOperationException("WorkConstraintsTracker.track is not part of the stand-in runtime");
            }
        };
    }
}
