// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its short name
// s.e0_2: a State whose value is held in c (a mutable state; the transition's frames write it).
package s;

public final class e0_2 implements c1.u2<Object> {
    /** initialValue (updateValues sets it again). */
    public Object a;
    /** targetValue (updateValues sets it again). */
    public Object b;
    /** The value state. */
    public final c1.b1_2<Object> c;
    /** The animation from a to b (a TargetBasedAnimation, s.l1_2). */
    public l1_2 d;
    /** isFinished. */
    public boolean e;
    /** startOnTheNextFrame. */
    public boolean f;
    /** playTimeNanosOffset: the transition's play time at which this animation started. */
    public long g;
    /** The InfiniteTransition this state belongs to (null when made without one). */
    public g0_2 x;

    @SuppressWarnings("unchecked")
    public e0_2(Object initialValue, Object targetValue) {
        this.a = initialValue;
        this.b = targetValue;
        this.c = (c1.b1_2<Object>) c1.s_2.t(initialValue);
    }

    /** The state of an animation added to the transition, animating by spec. */
    public e0_2(Object initialValue, Object targetValue, g0_2 transition, Object spec) {
        this(initialValue, targetValue);
        this.x = transition;
        this.d = new l1_2(spec instanceof d0_2 ? (d0_2) spec : null, d_2.k, initialValue, targetValue, null);
        this.f = true;
    }

    /** The state of an animation added to the transition. */
    public e0_2(Object initialValue, Object targetValue, g0_2 transition) {
        this(initialValue, targetValue, transition, null);
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }
}
