// Stand-in for com.google.firebase.firestore.core.EventManager.ListenOptions under its short name nc.h_2.
package nc;

/** a = include document metadata changes, b = include query metadata changes, c = wait for sync when online. */
public class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;

    public h_2() {
    }
}
