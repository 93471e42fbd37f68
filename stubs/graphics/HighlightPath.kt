// Stand-in for the cursor's androidx.compose.ui.graphics.Path (the shape a text field draws over its
// content) under the name graphics.HighlightPath: a DrawPath.
package graphics

open class HighlightPath : DrawPath()
