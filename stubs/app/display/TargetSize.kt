// Stand-in for coil3.size.Size (the width and height an image is loaded at) under the alias name
// app.display.TargetSize; UNSPECIFIED and ORIGINAL are both Size.ORIGINAL (both sides undefined).
package app.display

import app.core.Dimension

data class TargetSize(@JvmField val width: Dimension, @JvmField val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL: TargetSize = TargetSize(Dimensions.UNDEFINED, Dimensions.UNDEFINED)

        @JvmField
        val UNSPECIFIED: TargetSize = ORIGINAL
    }
}
