// Stand-in for Compose UI's PainterNode (androidx.compose.ui.draw, internal) under the package modifier, where
// modifier.PainterElement makes it: the painter and how it is placed, kept as values (nothing is drawn here).
package modifier

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode

internal class PainterNode : Modifier.Node(), LayoutModifierNode, DrawModifierNode {
    lateinit var painter: Painter
    var sizeToIntrinsics: Boolean = false
    lateinit var alignment: Alignment
    lateinit var contentScale: ContentScale
    var alpha: Float = 1f
    var colorFilter: ColorFilter? = null
}
