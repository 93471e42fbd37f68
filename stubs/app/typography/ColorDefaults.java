// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias name app.typography.ColorDefaults (a font
// weight as the alias callers pass it to Text); Default is Medium (W500), the weight of a card's body text.
package app.typography;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorDefaults extends FontWeight {
    public static final ColorDefaults Default = new ColorDefaults(500);

    private ColorDefaults(int weight) {
        super(weight);
    }
}
