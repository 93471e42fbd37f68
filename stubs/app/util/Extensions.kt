// Stand-in for coil3's Bitmap.Config.isHardware helper under the alias name app.util.Extensions.
package app.util

import android.graphics.Bitmap
import android.os.Build

object Extensions {
    /** True for Bitmap.Config.HARDWARE (which exists from API 26). */
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean =
        Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
