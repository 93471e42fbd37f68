// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (how text is painted: a colour or a brush, with
// an alpha) under the alias name app.style.BrushStyleSpec.
package app.style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

interface BrushStyleSpec {
    val color: Color
    val brush: Brush?
    val alpha: Float
}
