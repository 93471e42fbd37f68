// Stand-in for androidx.compose.animation.ExitTransitionImpl under its short name r.r0_2: an exit
// transition made of its TransitionData. Route hosts keep it; this runtime does not animate.
package r;

public final class r0_2 {
    public final b1_2 a;

    public r0_2(b1_2 data) {
        this.a = data;
    }
}
