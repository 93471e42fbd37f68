// Stand-in for Compose ui's GlobalSnapshotManager under its short name t2.n1: b = whether a send of apply
// notifications is pending.
package t2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n1 {
    private n1() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
