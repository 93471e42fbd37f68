// Stand-in for an R8-merged handle class placed under androidx.media3.datasource (short name a_2); kind 28 is the
// ObserverHandle of Snapshot.registerApplyObserver: k() = dispose, which takes the observer off r1.n_2.h.
package androidx.media3.datasource;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final Object observer;
    private final int kind;

    public a_2(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void k() {
        if (kind != 28) {
            throw new IllegalStateException("androidx.media3.datasource.a_2 kind " + kind + " has no body here");
        }
        synchronized (r1.n_2.c) {
            List left = new ArrayList(r1.n_2.h);
            left.remove(observer);
            r1.n_2.h = left;
        }
    }
}
