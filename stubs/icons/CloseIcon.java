// Stand-in for material-icons' Icons.Filled.Close getter under the alias icons.CloseIcon.
package icons;

public final class CloseIcon {
    private CloseIcon() {
    }

    /** Icons.Filled.Close. */
    public static g2.g_2 vector() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Close");
    }
}
