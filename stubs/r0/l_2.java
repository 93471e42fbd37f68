// Stand-in for Compose UI's InputMethodManagerImpl under its short name r0.l_2 (the view it serves).
package r0;

public class l_2 {
    public final android.view.View a;

    public l_2(android.view.View view) {
        this.a = view;
    }
}
