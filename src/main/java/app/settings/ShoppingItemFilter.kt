/*
 * A FlowSink decorator that transforms or filters each value before passing it to upstream, with
 * kind choosing the behavior. Mode 0 unwraps a StoreState into its data or throws the stored
 * error. Modes 1 and 2 keep the unchecked or the checked shopping items and sort them with
 * different comparators. Mode 3 forwards only ScreenAction values. Mode 4 and any higher or
 * unlisted mode turn a Size or a LayoutBounds into a TargetSize. A value a mode rejects is
 * dropped, so an emit may send nothing upstream.
 */
package app.settings

import app.backgrounds.FlowSink
import app.callbacks.ScreenAction
import app.collections.CollectionOps
import app.core.Dimension
import app.display.Dimensions
import app.display.PixelDimension
import app.display.TargetSize
import app.layout.LayoutBounds
import app.math.MathUtils
import app.sorting.ItemComparator
import androidx.compose.ui.geometry.Size
import com.valvinix.familienplaner.data.shopping.ShoppingItem

class ShoppingItemFilter(
    private val upstream: FlowSink,
    private val kind: Int,
) : FlowSink {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A ReadFailure rethrows its error in the collector, and ErrorResult or
                // InitialState throw IllegalStateException through error(), so only a DataState's
                // value ever reaches upstream.
                val result = when (val state = value as StoreState) {
                    is ReadFailure -> throw state.error
                    is DataState -> state.value
                    is ErrorResult, is InitialState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                upstream.emit(result)
            }
            1 -> {
                val list = value as List<ShoppingItem>
                // Filtering into a new list leaves the incoming list untouched, and an empty
                // result is still sorted and emitted.
                val result = java.util.ArrayList<ShoppingItem>()
                for (item in list) {
                    if (!item.checked) result.add(item)
                }
                upstream.emit(CollectionOps.sortedWith(result, ItemComparator(7)))
            }
            2 -> {
                val list = value as List<ShoppingItem>
                // Mirrors mode 1 but keeps only checked items and orders them with
                // ItemComparator(8).
                val result = java.util.ArrayList<ShoppingItem>()
                for (item in list) {
                    if (item.checked) result.add(item)
                }
                upstream.emit(CollectionOps.sortedWith(result, ItemComparator(8)))
            }
            3 -> {
                // Values that are not a ScreenAction, including null, are dropped without error.
                if (value is ScreenAction) upstream.emit(value)
            }
            4 -> {
                val packed = (value as Size).packedValue
                var target: TargetSize? = null
                // 0x7FC000007FC00000: both packed floats are NaN
                if (packed == 9205357640488583168L) {
                    target = TargetSize.UNSPECIFIED
                } else if (Size.width(packed) >= 0.5 && Size.height(packed) >= 0.5) {
                    val width = Size.width(packed)
                    // An infinite side passes the 0.5 check and maps to Dimensions.UNDEFINED
                    // instead of a pixel count.
                    val widthDimension: Dimension = if (!width.isInfinite() && !width.isNaN()) {
                        PixelDimension(MathUtils.roundToInt(Size.width(packed)))
                    } else {
                        Dimensions.UNDEFINED
                    }
                    val height = Size.height(packed)
                    val heightDimension: Dimension = if (!height.isInfinite() && !height.isNaN()) {
                        PixelDimension(MathUtils.roundToInt(Size.height(packed)))
                    } else {
                        Dimensions.UNDEFINED
                    }
                    target = TargetSize(widthDimension, heightDimension)
                }
                if (target != null) upstream.emit(target)
            }
            else -> {
                val packed = (value as LayoutBounds).packedValue
                var target: TargetSize? = null
                // The two low bits select the field widths; proceed only if neither extracted field equals 1
                val format = (3L and packed).toInt()
                // shift is 0, 2, 3 or 5 for format 0, 1, 2 or 3. The width field therefore takes
                // 13 + shift bits starting at bit 33, and the height field takes 18 - shift bits
                // starting at bit 46 + shift.
                val shift = ((format and 2) shr 1) * 3 + ((format and 1) shl 1)
                // Each flag is true when its field equals exactly 1. For example, with format 0 a
                // width field of 1 in bits 33 to 45 blocks emission.
                val widthEmpty = (((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0
                val heightEmpty = ((((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1) == 0
                if (!widthEmpty && !heightEmpty) {
                    // An unbounded side becomes Dimensions.UNDEFINED, and a bounded side uses its
                    // maximum as the pixel count.
                    val widthDimension: Dimension = if (LayoutBounds.hasBoundedWidth(packed)) {
                        PixelDimension(LayoutBounds.maxWidth(packed))
                    } else {
                        Dimensions.UNDEFINED
                    }
                    val heightDimension: Dimension = if (LayoutBounds.hasBoundedHeight(packed)) {
                        PixelDimension(LayoutBounds.maxHeight(packed))
                    } else {
                        Dimensions.UNDEFINED
                    }
                    target = TargetSize(widthDimension, heightDimension)
                }
                // If either field equals 1, this value produces no emission.
                if (target != null) upstream.emit(target)
            }
        }
    }
}
