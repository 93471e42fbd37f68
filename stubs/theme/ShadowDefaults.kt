// Stand-in for Material 3's ShadowDefaults (internal) under the alias theme.ShadowDefaults: the elevation of the
// shadow that modifier.ShadowGraphicsLayerElement draws.
package theme

import androidx.compose.ui.unit.Dp

object ShadowDefaults {
    val Elevation: Dp = Dp(6f) // a guess: no file gives the value
}
