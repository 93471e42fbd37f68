// Stand-in for Compose UI's AndroidCanvas (a library internal) under the alias app.canvas.CanvasContext: the
// Android canvas it draws on.
package app.canvas;

public class CanvasContext {
    private final android.graphics.Canvas canvas;

    public CanvasContext(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
