// Stand-in for coil3.size.Dimension.Pixels under the alias name app.display.PixelDimension.
package app.display

import app.core.Dimension

data class PixelDimension(@JvmField val px: Int) : Dimension {
    init {
        require(px > 0) { "px must be > 0." }
    }

    /** The pixel count under the name ImageUtils reads it by. */
    val limit: Int get() = px

    override fun toString(): String = px.toString()
}
