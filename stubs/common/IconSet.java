// Stand-in for material-icons' arrow-back getters under the alias name common.IconSet: backIcon is
// Icons.AutoMirrored.Filled.ArrowBack, altBackIcon Icons.Filled.ArrowBack.
package common;

public final class IconSet {
    private IconSet() {
    }

    public static g2.g_2 backIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static g2.g_2 altBackIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.ArrowBack");
    }
}
