// Stand-in for Compose foundation's LazyGridMeasuredLineProvider under the name
// grid.MeasuredLineProvider: the constraints of an item that starts at a slot and spans some slots
// (the slots' sizes and the spacing between them as its fixed cross-axis size).
package grid

import units.Constraints

class MeasuredLineProvider(
    @JvmField val spanLayoutProvider: SpanLayoutProvider,
    @JvmField val slotSizes: IntArray,
    @JvmField val spacing: Int,
) {
    /** Packed constraints: width fixed to the slots' sizes plus the spacing between them. */
    fun childConstraints(startSlot: Int, span: Int): Long {
        var width = 0
        for (slot in startSlot until startSlot + span) width += slotSizes[slot]
        width += spacing * (span - 1)
        return Constraints.pack(width, width, 0, Constraints.Infinity)
    }
}
