// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias name colors.ColorDefaults (a font weight
// as the alias callers pass it to Text): emphasis is the weight of an emphasised title. Guess: Bold (W700).
package colors;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final FontWeight emphasis = FontWeight.Companion.getBold();
}
