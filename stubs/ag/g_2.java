// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its short name ag.g_2: n() is its size,
// j() its canvas (g() = save, f() = restore), c its transform (an h9.i_2, R8 merged DrawTransform's class into it).
// Nothing is drawn: the canvas only counts its saves.
package ag;

public final class g_2 {
    /** The transform, which holds this context (h9.i_2's one field). */
    public final Object c;
    private long size;
    private final Canvas canvas = new Canvas();

    public g_2(long size) {
        this.size = size;
        this.c = new h9.i_2(this);
    }

    /** size. */
    public long n() {
        return size;
    }

    /** size = value. */
    public void o(long value) {
        size = value;
    }

    /** canvas. */
    public Canvas j() {
        return canvas;
    }

    /** A canvas that draws nothing and keeps the depth of its saves. */
    public static final class Canvas {
        private int saves;

        /** save. */
        public void g() {
            saves++;
        }

        /** restore. */
        public void f() {
            if (saves > 0) {
                saves--;
            }
        }
    }
}
