// Stand-in for an R8-merged static holder under the short name n8.e0_2: here its material-icons getters v and p
// and the icon cache fields h and i; the icons are named by their use, nothing is drawn; and m,
// WorkManager's Data from bytes.
package n8;

import androidx.compose.material.icons.IconsBuilder;

public final class e0_2 {
    /** Cache fields of icons the code builds itself. */
    public static g2.g_2 h;
    public static g2.g_2 i;

    private e0_2() {
    }

    /** Icons.Filled.Notifications. */
    public static g2.g_2 v() {
        return IconsBuilder.icon("Filled.Notifications");
    }

    /** Icons.Filled.MusicNote. */
    public static g2.g_2 p() {
        return IconsBuilder.icon("Filled.MusicNote");
    }

    /** WorkManager's Data.fromByteArray (same as n8.WorkDbUtils.dataFromBytes). */
    public static androidx.work.Data m(byte[] bytes) {
        return WorkDbUtils.dataFromBytes(bytes);
    }
}
