// Stand-in for appcompat's CascadingMenuPopup (a library internal) under the alias menus.CascadingPopup: the handler
// of its hover actions and the menus it shows.
package menus;

public class CascadingPopup {
    public final android.os.Handler hoverHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<Object> showingMenus = new java.util.ArrayList<>();
}
