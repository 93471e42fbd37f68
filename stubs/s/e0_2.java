// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its short name s.e0_2:
// a State whose value stays at the initial value (no frames run, nothing is drawn); c is the state itself.
package s;

public final class e0_2 implements c1.u2<Object> {
    /** initialValue (updateValues sets it again). */
    public Object a;
    /** targetValue (updateValues sets it again). */
    public Object b;
    public final c1.u2<Object> c;
    /** The animation from a to b (a TargetBasedAnimation, s.l1_2) once updateValues has made one. */
    public Object d;
    /** isFinished. */
    public boolean e;
    /** startOnTheNextFrame. */
    public boolean f;
    /** The InfiniteTransition this state belongs to (null when made without one). */
    public g0_2 x;

    public e0_2(Object initialValue, Object targetValue) {
        this.a = initialValue;
        this.b = targetValue;
        this.c = this;
    }

    /** The state of an animation added to the transition. */
    public e0_2(Object initialValue, Object targetValue, g0_2 transition) {
        this(initialValue, targetValue);
        this.x = transition;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
