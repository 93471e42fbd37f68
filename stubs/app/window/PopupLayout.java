// Stand-in for Compose UI's PopupLayout (a library internal; a view added to the window manager) under the alias
// app.window.PopupLayout. Popups are not shown here, so disposeComposition throws UnsupportedOperationException.
package app.window;

public class PopupLayout extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void disposeComposition() {
        throw new UnsupportedOperationException("Compose popups are not shown here");
    }
}
