/*
 * Holds stateless image-loading helpers: bitmap configs chosen by API level, an empty header set,
 * a quiet close, a MimeTypeMap lookup, an asset-URI test and a size limit. No member keeps state,
 * so they can be called in any order.
 */
package app.imageloading

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap
import app.display.PixelSize
import app.display.ScaleMode
import app.core.Dimension as SizeSpec
import app.util.Checks
import java.io.Closeable
import okhttp3.Headers

object ImageUtils {

    /**
     * RGBA_F16 is offered only from API 26, the level where that constant exists.
     */
    @JvmField
    val allowedConfigs: Array<Bitmap.Config> =
        if (Build.VERSION.SDK_INT >= 26) {
            arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
        } else {
            arrayOf(Bitmap.Config.ARGB_8888)
        }

    @JvmField
    val defaultConfig: Bitmap.Config =
        if (Build.VERSION.SDK_INT >= 26) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888

    @JvmField
    val defaultHeaders: Headers = Headers.Builder().build()

    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (ignored: Exception) {
        }
    }

    /**
     * Returns null for a null path or when eh.i_2.i0 accepts the path; otherwise it returns
     * whatever MimeTypeMap gives, which may itself be null.
     */
    fun mimeTypeFromPath(map: MimeTypeMap, path: String?): String? {
        if (path != null) {
            if (!eh.i_2.i0(path)) {
                val lastSegment = eh.i_2.v0(eh.i_2.v0(path, '#'), '?')
                val ext = eh.i_2.t0(eh.i_2.t0(lastSegment, '/', lastSegment), '.', "")
                return map.getMimeTypeFromExtension(ext)
            }
        }
        return null
    }

    fun isAssetUri(uri: Uri): Boolean {
        return uri.scheme == "file" &&
            jg.l_2.r0(uri.pathSegments) == "android_asset"
    }

    /**
     * A PixelSize gives its own limit. Any other size maps scale ordinal 0 to Int.MIN_VALUE and
     * ordinal 1 to Int.MAX_VALUE, and other ordinals reach Checks.unreachable() before returning
     * 0.
     */
    fun sizeLimit(size: SizeSpec, scale: ScaleMode): Int {
        if (size is PixelSize) {
            return size.limit
        }
        val ordinal = scale.ordinal
        return if (ordinal != 0) {
            if (ordinal != 1) {
                Checks.unreachable()
                0
            } else {
                Int.MAX_VALUE
            }
        } else {
            Int.MIN_VALUE
        }
    }
}
