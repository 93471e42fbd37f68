// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under the name
// grid.SpanLayoutProvider: splits itemCount items, each taking spanOf(index) slots, into lines of
// slotsPerLine slots (an item that does not fit starts the next line).
package grid

class SpanLayoutProvider(
    @JvmField val slotsPerLine: Int,
    @JvmField val itemCount: Int,
    private val span: (Int) -> Int,
) {
    /** A line: the index of its first item and the spans of its items. */
    class LineConfiguration(@JvmField val firstItemIndex: Int, @JvmField val spans: List<ItemSpan>)

    /** The span of item [index], at most a whole line. */
    fun spanOf(index: Int): Int = span(index).coerceIn(1, slotsPerLine)

    fun lineConfiguration(line: Int): LineConfiguration {
        var index = 0
        var current = 0
        while (current < line && index < itemCount) {
            index = lineEnd(index)
            current++
        }
        val end = lineEnd(index)
        return LineConfiguration(index, (index until end).map { ItemSpan(spanOf(it)) })
    }

    /** The index after the last item of the line that starts at [start]. */
    private fun lineEnd(start: Int): Int {
        var used = 0
        var index = start
        while (index < itemCount) {
            val s = spanOf(index)
            if (used + s > slotsPerLine) break
            used += s
            index++
        }
        return index
    }
}
