// Stand-in for material-icons' Icons.Filled.Lock (LockKt) under the alias name lock.LockIcon.
package lock;

public final class LockIcon {
    private LockIcon() {
    }

    public static g2.g_2 vector() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Lock");
    }
}
