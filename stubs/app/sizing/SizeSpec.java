// Stand-in for the material-icons getter R8 left under the alias app.sizing.SizeSpec: headerIcon() is
// Icons.Filled.KeyboardArrowDown (the expand chevron of a section header).
package app.sizing;

import androidx.compose.material.icons.IconsBuilder;

public class SizeSpec {
    public static g2.g_2 headerIcon() {
        return IconsBuilder.icon("Filled.KeyboardArrowDown");
    }
}
