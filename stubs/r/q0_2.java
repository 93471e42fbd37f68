// Stand-in for androidx.compose.animation.EnterTransitionImpl under its short name r.q0_2: an enter
// transition made of its TransitionData. Route hosts keep it; this runtime does not animate.
package r;

public final class q0_2 {
    public final b1_2 a;

    public q0_2(b1_2 data) {
        this.a = data;
    }
}
