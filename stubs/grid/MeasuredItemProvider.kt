// Stand-in for Compose foundation's LazyGridMeasuredItemProvider under the name
// grid.MeasuredItemProvider: measures item index for a lane and span within packed constraints.
package grid

class MeasuredItemProvider(
    @JvmField val spacing: Int,
    private val measure: (index: Int, lane: Int, span: Int, constraints: Long) -> Any?,
) {
    /** The measured item; [spacing] is the spacing after it (kept by the measure block's caller). */
    fun getAndMeasure(index: Int, lane: Int, span: Int, constraints: Long, spacing: Int): Any? =
        measure(index, lane, span, constraints)
}
