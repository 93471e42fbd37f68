// Stand-in for androidx.compose.animation.core.TweenSpec under its short name s.z1_2 (duration and delay in ms, easing).
package s;

public final class z1_2 implements d0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public z1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
