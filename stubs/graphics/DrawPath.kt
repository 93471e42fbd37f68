// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.DrawPath: the outline as a
// list of rectangles (nothing is drawn); translate moves it by a packed Offset (x's float bits in
// the upper 32 bits, y's in the lower).
package graphics

import androidx.compose.ui.geometry.Rect

open class DrawPath {
    @JvmField val rects: MutableList<Rect> = ArrayList()

    fun addRect(rect: Rect) {
        rects.add(rect)
    }

    fun translate(offset: Long) {
        val dx = Float.fromBits((offset shr 32).toInt())
        val dy = Float.fromBits(offset.toInt())
        for (i in rects.indices) {
            val r = rects[i]
            rects[i] = Rect(r.left + dx, r.top + dy, r.right + dx, r.bottom + dy)
        }
    }

    val isEmpty: Boolean get() = rects.isEmpty()
}
