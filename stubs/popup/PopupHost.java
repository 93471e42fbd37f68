// Stand-in for Compose UI's PopupLayout (a library internal) under the alias popup.PopupHost: the placement of
// its parent and the size of its content. Popups are not laid out here, so there is no parent placement and no
// content size.
package popup;

public class PopupHost {
    /** The parent's layout coordinates. */
    public interface Placement {
        boolean isAttached();
    }

    public static Placement parentPlacement(PopupHost host) {
        return null;
    }

    /** The content size (an IntSize), or null while it is not known. */
    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
