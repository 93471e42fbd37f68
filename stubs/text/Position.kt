// Stand-in for androidx.compose.ui.text's TextStyleKt facade under the alias text.Position: resolve(style, direction) =
// resolveDefaults. The stand-in TextStyle keeps only values that need no defaults here, so the style stays as it is.
package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection

object Position {
    @JvmStatic
    fun resolve(style: TextStyle, direction: LayoutDirection): TextStyle = style
}
