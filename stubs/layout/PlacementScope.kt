// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name
// layout.PlacementScope: places children of a layout of parentWidth in dp units of density;
// placeRelative mirrors x in right-to-left layouts.
package layout

import kotlin.math.roundToInt

open class PlacementScope(
    @JvmField val density: Float,
    @JvmField val parentWidth: Int,
    @JvmField val rtl: Boolean,
) {
    /** A dp value in pixels, rounded. */
    fun roundToPx(dp: Float): Int = (dp * density).roundToInt()

    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            placeable.position = units.IntOffset(x, y)
        }

        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            val placedX = if (scope.rtl) scope.parentWidth - placeable.width - x else x
            place(scope, placeable, placedX, y)
        }

        /** place at a packed IntOffset. */
        @JvmStatic
        fun placeAt(scope: PlacementScope, placeable: Placeable, offset: Long) {
            placeable.position = units.IntOffset(offset)
        }
    }
}
