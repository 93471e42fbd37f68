// Stand-in for androidx.compose.animation.core.RepeatMode (s.r0_2) under the alias name animation.RepeatStyle.
package animation;

public final class RepeatStyle {
    private RepeatStyle() {
    }

    public static final s.r0_2 Restart = s.r0_2.Restart;
    public static final s.r0_2 Reverse = s.r0_2.Reverse;
}
