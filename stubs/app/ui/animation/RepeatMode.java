// Stand-in for androidx.compose.animation.core.RepeatMode (s.r0_2) under the alias name app.ui.animation.RepeatMode.
package app.ui.animation;

public final class RepeatMode {
    private RepeatMode() {
    }

    public static final s.r0_2 Restart = s.r0_2.Restart;
    public static final s.r0_2 Reverse = s.r0_2.Reverse;
}
