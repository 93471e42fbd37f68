// Stand-in for Compose UI's RectRulers (four rulers of a rectangle) under the alias app.layout.RectRuler.
package app.layout;

public class RectRuler {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public Object getLeft() {
        return left;
    }

    public Object getTop() {
        return top;
    }

    public Object getRight() {
        return right;
    }

    public Object getBottom() {
        return bottom;
    }
}
