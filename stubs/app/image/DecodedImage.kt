// Stand-in for coil3.decode.DecodeResult (a decoded image and whether it was decoded smaller than its
// source) under the name app.image.DecodedImage.
package app.image

import android.graphics.drawable.Drawable

class DecodedImage(
    @JvmField val drawable: Drawable,
    /** True when sampling or density scaling changed the size from the source. */
    @JvmField val isSampled: Boolean,
)
