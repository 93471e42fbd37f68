// Stand-in for androidx.compose.ui.layout.Placeable under the alias name app.layout.DrawLayer: a measured child
// (its width and height in pixels).
package app.layout;

public class DrawLayer {
    public final int width;
    public final int height;

    public DrawLayer(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
