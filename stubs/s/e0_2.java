// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its short name s.e0_2:
// a State whose value stays at the initial value (no frames run, nothing is drawn); c is the state itself.
package s;

public final class e0_2 implements c1.u2<Object> {
    public final Object a;
    public final Object b;
    public final c1.u2<Object> c;

    public e0_2(Object initialValue, Object targetValue) {
        this.a = initialValue;
        this.b = targetValue;
        this.c = this;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
