// Stand-in for Compose runtime's SnapshotKt globals under the short name r1.n_2: a = the empty observer lambda,
// c = the global lock, h = the registered apply observers, e(block) = advanceGlobalSnapshot(block). The stand-in
// runtime keeps no snapshots, so advancing runs the block with no invalidated set.
package r1;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = ignored -> kotlin.Unit.INSTANCE;
    public static final Object c = new Object();
    public static List h = Collections.emptyList();

    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object block) {
        synchronized (c) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(null);
        }
    }

    /** The global snapshot (its modified set h; the stand-in's states apply at once, so none is kept). */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    /** Snapshot.sendApplyNotifications(): nothing is pending, since the stand-in's states apply at once. */
    public static void a() {
    }

    public static final class GlobalSnapshot {
        /** The set of states modified and not yet applied (none in the stand-in). */
        public ModifiedSet h;
    }

    public static final class ModifiedSet {
        private final java.util.Set<Object> states = new java.util.HashSet<>();

        /** isNotEmpty(). */
        public boolean h() {
            return !states.isEmpty();
        }
    }
}
