// Stand-in for material-icons getters under the alias icons.Icons: settingsIcon is Icons.Filled.Settings (drawn
// with the description "Настройки", settings).
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Settings. */
    public static g2.g_2 settingsIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Settings");
    }
}
