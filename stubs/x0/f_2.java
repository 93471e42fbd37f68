// Stand-in for Material ripple's RippleKt holder under its short name x0.f_2: a = DefaultTweenSpec, the
// 15 ms linear tween of the state layer's alpha.
package x0;

public final class f_2 {
    private f_2() {
    }

    public static final s.z1_2 a = new s.z1_2(15, 0, s.x_2.c);
}
