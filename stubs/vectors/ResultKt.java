// Stand-in for an R8-merged holder of material-icons getters under the alias vectors.ResultKt: arrowUpward is the
// cached Icons.Filled.ArrowUpward (built by its first user, then kept); summaryIcon() is drawn beside "open the
// weekly summary". Guess: Icons.Filled.Assessment.
package vectors;

public final class ResultKt {
    private ResultKt() {
    }

    /** The cached Icons.Filled.ArrowUpward. */
    public static vector.ImageVector arrowUpward;

    public static g2.g_2 summaryIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Assessment");
    }
}
