// Stand-in for Material 3's SheetState: whether a bottom sheet shows (nothing is animated: show and hide
// take effect at once).
package androidx.compose.material3;

public class SheetState {
    private volatile boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
