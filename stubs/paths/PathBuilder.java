// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (ag.e_2) under the alias name paths.PathBuilder:
// the short-named builder under the real member names; nodes is its list.
package paths;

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

    public void relativeLineTo(float dx, float dy) { value.g(dx, dy); }

    public void verticalLineTo(float y) { value.l(y); }

    public void relativeVerticalLineTo(float dy) { value.m(dy); }

    public void relativeHorizontalLineTo(float dx) { value.e(dx); }

    public void close() { value.close(); }
}
