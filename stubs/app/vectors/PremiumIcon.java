// Stand-in for the material-icons getter Icons.Filled.Star (an R8-merged icon holder) under the alias
// name app.vectors.PremiumIcon: the icon of the premium status.
package app.vectors;

public final class PremiumIcon {
    private PremiumIcon() {
    }

    public static g2.g_2 get() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Star");
    }
}
