// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its short name s.l1_2: an animation
// from an initial to a target value with a spec and a type converter, kept as values (no frames run; its value
// at the end is the target).
package s;

public final class l1_2 {
    public final d0_2 a;
    public final d_2.TwoWayConverter b;
    public final Object c;
    public final Object d;
    public final Object e;

    public l1_2(d0_2 animationSpec, d_2.TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            Object initialVelocityVector) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocityVector;
    }

    /** The value when the animation has finished. */
    public Object getTargetValue() {
        return d;
    }
}
