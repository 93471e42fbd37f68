// Stand-in for an R8-merged static holder under the short name android.support.v4.media.session.b_2 (not a
// media class): v() is a material icon getter. Guess: Icons.Filled.Notifications (drawn beside the task
// notification text).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Filled.Notifications. */
    public static g2.g_2 v() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Notifications");
    }

    /** The cached Icons.Filled.FilterList (built by its first user, then kept). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** An icon getter (the toggle of a hidden entry). Guess: Icons.Filled.VisibilityOff. */
    public static g2.g_2 F() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.VisibilityOff");
    }

    /** DpSize(width.dp, height.dp): two dp values packed into a long. */
    public static long a(int widthDp, int heightDp) {
        return ((long) Float.floatToRawIntBits((float) widthDp) << 32) | (Float.floatToRawIntBits((float) heightDp) & 0xffffffffL);
    }
}
