// Stand-in for the material-icons getter Icons.Filled.HourglassTop (an R8-merged icon holder) under the
// alias name app.drawables.TrialIcon: the icon of the free trial.
package app.drawables;

public final class TrialIcon {
    private TrialIcon() {
    }

    public static g2.g_2 get() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.HourglassTop");
    }
}
