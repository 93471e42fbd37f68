// Stand-in for the material-icons getter Icons.Outlined.StarOutline, which R8 merged into this package,
// under the alias name androidx.media3.common.audio.FreeIcon: the icon of the free version.
package androidx.media3.common.audio;

public final class FreeIcon {
    private FreeIcon() {
    }

    public static g2.g_2 get() {
        return androidx.compose.material.icons.IconsBuilder.icon("Outlined.StarOutline");
    }
}
