// Stand-in for androidx.compose.ui.geometry.Rect: a rectangle by its four edges (the concrete class
// is the short-named z1.c_2).
package androidx.compose.ui.geometry

open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val topLeft: Offset get() = Offset(left, top)
    val isEmpty: Boolean get() = left >= right || top >= bottom
    fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    fun translate(offset: Offset): Rect = z1.c_2(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun overlaps(other: Rect): Boolean = right > other.left && other.right > left && bottom > other.top && other.bottom > top
    override fun equals(other: Any?): Boolean = other is Rect && other.left == left && other.top == top &&
        other.right == right && other.bottom == bottom
    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()
    /**
     * Each edge prints unrounded here (1.25 stays 1.25), while Compose's Rect prints every edge
     * with one decimal place.
     */
    override fun toString(): String = "Rect.fromLTRB($left, $top, $right, $bottom)"

    companion object {
        val Zero: Rect get() = z1.c_2(0f, 0f, 0f, 0f)
    }
}
