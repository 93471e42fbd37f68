// Stand-in for Compose runtime's Recomposer under its short name c1.d2_2. The stand-in runtime composes bodies
// directly and runs no Recomposer loop; this holds the state that the runner code reads: a = the frame-clock
// context, c = the state lock, d = the runner job, e = the close cause, u = the state flow (x1_2), x = the effect
// context, y = this recomposer's info, z = the running recomposers (a k1.b_2 set in a state flow); y() = the
// continuation to resume after a state change (none here), D() = the known compositions.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class d2_2 {
    public static final jh.y0_2 z = new jh.y0_2(new k1.b_2());

    public final kotlin.coroutines.CoroutineContext a;
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Throwable e;
    public final jh.y0_2 u = new jh.y0_2(x1_2.Inactive);
    public final kotlin.coroutines.CoroutineContext x;
    public final e_2 y = new e_2();
    private final List<Object> compositions = new ArrayList<>();

    public d2_2(kotlin.coroutines.CoroutineContext effectContext) {
        this.a = effectContext;
        this.x = effectContext;
    }

    /** deriveStateLocked(): no work is ever pending here, so there is no continuation to resume. */
    public Object y() {
        return null;
    }

    /** The known compositions (a copy). */
    public List<Object> D() {
        return new ArrayList<>(compositions);
    }
}
