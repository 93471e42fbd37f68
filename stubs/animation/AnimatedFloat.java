// Stand-in for InfiniteTransition.TransitionAnimationState<Float> (s.e0_2) under the alias name
// animation.AnimatedFloat: that state seen through this name (its value is the state's).
package animation;

public final class AnimatedFloat implements c1.u2<Object> {
    public final s.e0_2 value;

    AnimatedFloat(s.e0_2 value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedFloat && ((AnimatedFloat) other).value == value;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(value);
    }
}
