// Stand-in for InfiniteTransition.TransitionAnimationState<Float> (s.e0_2) under the alias name
// app.ui.animation.TransitionState: that state seen through this name (its value is the state's).
package app.ui.animation;

public final class TransitionState implements c1.u2<Object> {
    public final s.e0_2 value;

    TransitionState(s.e0_2 value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
