// Stand-in for Compose UI's LayoutNodeDrawScope (a library internal) under the alias app.draw.NodeCoordinator:
// its draw context (size, canvas, the link to the Android canvas, the graphics layer). Nothing is drawn here, so
// the context's canvas and size throw UnsupportedOperationException.
package app.draw;

public class NodeCoordinator {
    private final DrawContext drawContext = new DrawContext();

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** DrawContext. */
    public static class DrawContext {
        public Object link;
        public Object graphicsLayer;

        public long getSize() {
            throw new UnsupportedOperationException("nothing is drawn here");
        }

        public Canvas getCanvas() {
            throw new UnsupportedOperationException("nothing is drawn here");
        }
    }

    /** Compose's Canvas: only save, which the project calls. */
    public interface Canvas {
        void save();
    }
}
