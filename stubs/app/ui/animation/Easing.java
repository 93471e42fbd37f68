// Stand-in for androidx.compose.animation.core.EasingKt (s.x_2) under the alias name app.ui.animation.Easing.
package app.ui.animation;

public final class Easing {
    private Easing() {
    }

    /** FastOutSlowInEasing, the default easing of tween. */
    public static final s.x_2 DEFAULT = s.x_2.a;
}
