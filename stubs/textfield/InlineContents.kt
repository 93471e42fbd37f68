// Stand-in for the measuring of a text's inline content (BasicText's placeholders) under the name
// textfield.InlineContents: each child measures in the constraints and is placed at its offset.
package textfield

import layout.Measurable
import layout.Placeable
import units.IntOffset

object InlineContents {
    /**
     * The measured children, each with the function that gives its offset (null: at 0); null when
     * there are none.
     */
    @JvmStatic
    fun measure(measurables: List<*>, constraints: Long): List<Pair<Placeable, (() -> IntOffset)?>>? {
        if (measurables.isEmpty()) return null
        return measurables.map { Pair((it as Measurable).measure(constraints), null) }
    }
}
