// Stand-in for coil3's Dimension.toPx(scale) helper under the alias name app.dimension.Dimensions: a pixel
// side is its pixel count; an undefined side is as large (FIT) or as small (FILL) as an Int goes.
package app.dimension

import app.core.Dimension
import app.display.PixelDimension
import app.request.Scale

object Dimensions {
    @JvmStatic
    fun toPx(dimension: Dimension, scale: Scale): Int =
        if (dimension is PixelDimension) {
            dimension.px
        } else {
            when (scale) {
                Scale.FILL -> Int.MIN_VALUE
                Scale.FIT -> Int.MAX_VALUE
            }
        }
}
