// Stand-in for androidx.compose.animation.core.EasingKt (s.x_2) under the alias name animation.Easings.
package animation;

public final class Easings {
    private Easings() {
    }

    /** LinearEasing. */
    public static final s.x_2 LINEAR = s.x_2.c;
}
