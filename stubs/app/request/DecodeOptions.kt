// Stand-in for coil3.request.Options (the settings one image is decoded with) under the name
// app.request.DecodeOptions; `config` is Options.bitmapConfig.
package app.request

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import app.display.TargetSize

class DecodeOptions(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config? = Bitmap.Config.ARGB_8888,
    @JvmField val colorSpace: ColorSpace? = null,
    @JvmField val size: TargetSize = TargetSize.ORIGINAL,
    @JvmField val scale: Scale = Scale.FIT,
    @JvmField val allowInexactSize: Boolean = false,
    @JvmField val allowRgb565: Boolean = false,
    @JvmField val premultipliedAlpha: Boolean = true,
)
