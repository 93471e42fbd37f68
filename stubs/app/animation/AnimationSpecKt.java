// Stand-in for androidx.compose.animation.core.AnimationSpecKt (s.d_2) under the alias name
// app.animation.AnimationSpecKt.
package app.animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween$default(durationMillis, mask, easing): bit 4 of the mask (or no easing) gives FastOutSlowIn. */
    public static s.z1_2 tween(int durationMillis, int mask, Object easing) {
        return s.d_2.u(durationMillis, mask, easing);
    }
}
