// Stand-in for Compose foundation's TextLayoutResultProxy under its short name i0.w1_2: a = the layout result
// (a_3.a.b = the laid-out text, b(offset) = the bounding box of the character at offset).
package i0

class w1_2(@JvmField val a: Layout) {
    /**
     * getOffsetForPosition(position, coerceInVisibleBounds), as androidx.navigation.internal.g_2's tap handler calls it;
     * nothing is laid out here, so it throws UnsupportedOperationException.
     */
    fun offsetAt(position: Long, coerceInVisibleBounds: Boolean): Int =
        throw UnsupportedOperationException("text layout is not run here")

    class Layout(@JvmField val a_3: Input, private val boxes: (Int) -> z1.c_2) {
        fun b(offset: Int): z1.c_2 = boxes(offset)
    }

    class Input(@JvmField val a: Text)

    class Text(@JvmField val b: String)
}
