// Stand-in for Compose UI's platform input request under its short name r0.s_2 (view, connection factory, IMM).
package r0;

public class s_2 {
    public final android.view.View a;
    public final a_2 b;
    public final l_2 c;

    public s_2(android.view.View view, a_2 factory, l_2 inputMethodManager) {
        this.a = view;
        this.b = factory;
        this.c = inputMethodManager;
    }

    /** The view (a), under the name a_3 that app.dispatch2.SwitchTask reads. */
    public android.view.View getA_3() {
        return a;
    }
}
