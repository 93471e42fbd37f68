// Stand-in for Compose's path-outlined Shape (GenericShape over a Path) under the name
// textfield.PathShape.
package textfield

import androidx.compose.ui.graphics.Shape
import graphics.DrawPath

class PathShape(@JvmField val path: DrawPath) : Shape
