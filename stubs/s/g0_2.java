// Stand-in for androidx.compose.animation.core.InfiniteTransition under its short name s.g0_2 (its label; no frames run).
package s;

public final class g0_2 {
    public final String a;
    /** refreshChildNeeded: set when an animation's values change so the transition restarts its children. */
    @SuppressWarnings("unchecked")
    public final c1.b1_2<Boolean> b = (c1.b1_2<Boolean>) c1.s_2.t(Boolean.FALSE);

    public g0_2(String label) {
        this.a = label;
    }
}
