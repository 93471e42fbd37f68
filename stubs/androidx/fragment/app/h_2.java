// Stand-in for the back-handler holder of activity-compose's BackHandler under the short name h_2 (R8 placed it
// in androidx.fragment.app): a holds its OnBackPressedCallback (c0_2), b its back-event callback; m() runs when a
// back gesture completes, p() when it is cancelled. Subclasses give the behaviour.
package androidx.fragment.app;

import app.base.CollectionUtils;

public class h_2 {
    public final CollectionUtils key;
    public Object a;
    public Object b;

    public h_2(CollectionUtils key) {
        this.key = key;
    }

    /** The back gesture completed. */
    public void m() {
    }

    /** The back gesture was cancelled. */
    public void p() {
    }
}
