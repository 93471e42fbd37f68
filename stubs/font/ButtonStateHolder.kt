// Stand-in for the font weights that a selectable text is drawn with (androidx.compose.ui.text.font.FontWeight's
// Companion) under the alias name font.ButtonStateHolder: emphasized = FontWeight.Bold (the selected entry),
// regular = FontWeight.Normal.
package font

import androidx.compose.ui.text.font.FontWeight

object ButtonStateHolder {
    @JvmField val emphasized: FontWeight = FontWeight.Bold
    @JvmField val regular: FontWeight = FontWeight.Normal
}
