// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (ag.e_2) under the alias name
// app.ui.graphics.path.PathBuilder: the short-named builder under the real member names; nodes is its list.
package app.ui.graphics.path;

public final class PathBuilder {
    public final ag.e_2 value;
    /** The path nodes added so far. */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes;

    public PathBuilder(int unused) {
        this.value = new ag.e_2(unused);
        this.nodes = value.a_3;
    }

    public void moveTo(float x, float y) { value.h(x, y); }

    public void lineTo(float x, float y) { value.f(x, y); }

    public void horizontalLineToRelative(float dx) { value.e(dx); }

    public void verticalLineToRelative(float dy) { value.m(dy); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        value.c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() { value.close(); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { value.b(x1, y1, x2, y2, x3, y3); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { value.k(x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { value.j(dx1, dy1, dx2, dy2); }

    public void lineToRelative(float dx, float dy) { value.g(dx, dy); }

    /** horizontalLineToRelative under the other name the callers use. */
    public void horizontalLineRelative(float dx) { value.e(dx); }

    /** verticalLineToRelative under the other name the callers use. */
    public void verticalLineRelative(float dy) { value.m(dy); }

    /** lineToRelative under the other name the callers use. */
    public void relativeLineTo(float dx, float dy) { value.g(dx, dy); }

    public void verticalLineTo(float y) { value.l(y); }

    /** verticalLineToRelative under the other name the callers use. */
    public void relativeVerticalLineTo(float dy) { value.m(dy); }

    /** horizontalLineToRelative under the other name the callers use. */
    public void relativeHorizontalLineTo(float dx) { value.e(dx); }
}
