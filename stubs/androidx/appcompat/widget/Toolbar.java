// Stand-in for androidx.appcompat.widget.Toolbar: only W, its menu item click forwarder (a() passes the click on; with
// no listener set it reports false). No appcompat view is shown here.
package androidx.appcompat.widget;

public class Toolbar {
    public final ClickForwarder W = new ClickForwarder();

    public static class ClickForwarder {
        public boolean a() {
            return false;
        }
    }
}
