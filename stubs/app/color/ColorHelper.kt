// Stand-in for an R8-outlined API-26 helper under the alias name app.color.ColorHelper: sets
// BitmapFactory.Options.inPreferredColorSpace.
package app.color

import android.graphics.BitmapFactory
import android.graphics.ColorSpace

object ColorHelper {
    @JvmStatic
    fun setPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
