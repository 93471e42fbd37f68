// Stand-in for androidx.compose.animation.core.InfiniteTransition under its short name s.g0_2: a = its animations
// (a MutableVector, d1.e_2, of s.e0_2), b = refreshChildNeeded, c = startTimeNanos (Long.MIN_VALUE: not started),
// d = isRunning, label = its label. Its frame callback (androidx.navigation.internal.i_2 kind 11) advances them.
package s;

public final class g0_2 {
    public final d1.e_2 a = new d1.e_2(new Object[16], 0);
    /** refreshChildNeeded: set when an animation's values change so the transition restarts its children. */
    @SuppressWarnings("unchecked")
    public final c1.b1_2<Boolean> b = (c1.b1_2<Boolean>) c1.s_2.t(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    @SuppressWarnings("unchecked")
    public final c1.b1_2<Boolean> d = (c1.b1_2<Boolean>) c1.s_2.t(Boolean.FALSE);
    public final String label;

    public g0_2(String label) {
        this.label = label;
    }
}
