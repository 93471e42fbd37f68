// Stand-in for coil3.size.Dimension.Undefined under the alias holder app.display.Dimensions.
package app.display

import app.core.Dimension

object Dimensions {
    /** The side is not given: the image keeps its own size on it. */
    @JvmField
    val UNDEFINED: Dimension = object : Dimension {
        override fun toString(): String = "Dimension.Undefined"
    }
}
