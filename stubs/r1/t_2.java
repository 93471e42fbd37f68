// Stand-in for Compose runtime's SnapshotStateObserver under its short name r1.t_2: f = its observed scope maps (a
// MutableVector of r1.s_2), g = the lock they are read under, c = whether a pass is running (sendingNotifications);
// c() = drainChanges, whether more changes came in. The stand-in runtime applies no snapshots, so no changes come in.
package r1;

public class t_2 {
    public final d1.e_2 f = new d1.e_2(new Object[16], 0);
    public final Object g = new Object();
    public boolean c;

    public boolean c() {
        return false;
    }
}
