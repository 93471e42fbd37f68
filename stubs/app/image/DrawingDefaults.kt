// Stand-in for coil3's shared Paint for redrawing a decoded bitmap (dithered and filtered) under the name
// app.image.DrawingDefaults.
package app.image

import android.graphics.Paint

object DrawingDefaults {
    @JvmField
    val paint = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
}
