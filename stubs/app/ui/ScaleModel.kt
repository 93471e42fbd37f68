// Stand-in for a scale value kept for one WidgetState (starting at the given scale) under the name
// app.ui.ScaleModel.
package app.ui

import app.widget.WidgetState

class ScaleModel(@JvmField val state: WidgetState, initialScale: Float) {
    @JvmField
    var scale: Float = initialScale
}
