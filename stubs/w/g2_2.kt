// Stand-in for Compose foundation's ScrollingLogic under its short name w.g2_2: d(delta) and e(offset) reverse a
// delta when the scrollable is reversed, h(delta) = toOffset, i(offset) = toFloat, g(offset) = performRawScroll
// through the scroll consumer (the consumed part back as an offset); k = the scope of the running scroll, l = what
// a scroll block receives; f = its nested-scroll dispatcher, a = doFlingAnimation.
package w

class g2_2(
    @JvmField val vertical: Boolean,
    @JvmField val reverse: Boolean,
    private val consume: (Float) -> Float,
) {
    @JvmField var k: o1_2? = null
    @JvmField var l: Any? = null

    /** The nested-scroll dispatcher of the scrollable. */
    @JvmField val f = androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher()

    /** doFlingAnimation(available): no decay animation runs here, so the whole velocity is left over. */
    suspend fun a(available: p3.q_2): p3.q_2 = available

    fun d(delta: Float): Float = if (reverse) -delta else delta

    fun e(offset: Long): Long = if (reverse) h(-i(offset)) else offset

    fun h(delta: Float): Long {
        val x = if (vertical) 0f else delta
        val y = if (vertical) delta else 0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun i(offset: Long): Float =
        if (vertical) Float.fromBits((offset and 0xffffffffL).toInt()) else Float.fromBits((offset shr 32).toInt())

    fun g(offset: Long): Long = h(consume(i(offset)))
}
