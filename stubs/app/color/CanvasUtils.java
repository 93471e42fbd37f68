// Stand-in for Compose UI's draw-context restore helper (a library internal) under the alias app.color.CanvasUtils:
// restores the canvas and puts back the previous size. Nothing is drawn here, so it throws
// UnsupportedOperationException.
package app.color;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static void restore(app.draw.NodeCoordinator.DrawContext context, long previousSize) {
        throw new UnsupportedOperationException("nothing is drawn here");
    }
}
