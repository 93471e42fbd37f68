// Stand-in for androidx.compose.animation.Slide under its short name r.z0_2: the offset function and
// its animation spec.
package r;

public final class z0_2 {
    public final wg.l_2 a;
    public final s.z1_2 b;

    public z0_2(wg.l_2 slideOffset, s.z1_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
