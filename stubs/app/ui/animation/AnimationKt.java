// Stand-in for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt (s.d_2) under the alias
// name app.ui.animation.AnimationKt.
package app.ui.animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static s.g0_2 rememberInfiniteTransition(String label, Object composer, int changed) {
        return s.d_2.r(label != null ? label : "InfiniteTransition", composer, changed);
    }

    /** animateFloat(transition, initial, target, spec, label, composer, changed, mask). */
    public static TransitionState animateFloat(s.g0_2 transition, float initialValue, float targetValue, Object spec,
            String label, Object composer, int changed, int mask) {
        return new TransitionState(s.d_2.g(transition, initialValue, targetValue, spec,
                label != null ? label : "FloatAnimation", composer, changed, mask));
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static s.d_2.InfiniteRepeatableSpec infiniteRepeatable(Object animation, s.r0_2 repeatMode, int mask) {
        return s.d_2.q(animation, repeatMode, mask);
    }

    /** tween$default(durationMillis, mask, easing). */
    public static s.z1_2 tween(int durationMillis, int mask, Object easing) {
        return s.d_2.u(durationMillis, mask, easing);
    }
}
