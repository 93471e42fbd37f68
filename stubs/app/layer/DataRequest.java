// Stand-in for Compose UI's GraphicsLayer (a library internal) under the alias app.layer.DataRequest: its clip,
// its clip path and the drawing of its content. Nothing is drawn here, so drawContent throws
// UnsupportedOperationException.
package app.layer;

public class DataRequest {
    public boolean clip;
    public boolean usePathClip;
    public android.graphics.Path clipPath;

    public void drawContent(app.draw.NodeCoordinator scope) {
        throw new UnsupportedOperationException("nothing is drawn here");
    }
}
