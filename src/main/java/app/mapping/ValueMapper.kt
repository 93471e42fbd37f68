package app.mapping

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri
import app.errors.ErrorReporter
import app.imageloading.isAssetUri
import app.request.DecodeOptions
import okhttp3.HttpUrl
import java.io.File
import java.nio.ByteBuffer

/** Maps a value into one that can be loaded; [kind] selects which mapping is applied. */
class ValueMapper(val kind: Int) {

    fun map(data: Any, options: DecodeOptions): Any? { return when (kind) {
        // Maps a [ByteArray] to a [ByteBuffer].
        0 -> ByteBuffer.wrap(data as ByteArray)

        // Maps a file [Uri] with an absolute path to a [File].
        1 -> {
            val uri = data as Uri
            // Only scheme-less or file URIs with an absolute path and at least one path segment
            // become a File. Everything else, asset URIs included, maps to null.
            if (!uri.isAssetUri &&
                (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) &&
                uri.path.orEmpty().startsWith('/') &&
                uri.pathSegments.lastOrNull() != null
            ) {
                return if (uri.scheme == ContentResolver.SCHEME_FILE) {
                    uri.path?.let { File(it) }
                } else {
                    // With no scheme, the whole string is the path, so "/a/b.png" becomes
                    // File("/a/b.png").
                    File(uri.toString())
                }
            }
            null
        }

        // Maps a [HttpUrl] to a [String].
        2 -> (data as HttpUrl).toString()

        // Maps an [Int] resource ID to a [Uri].
        3 -> {
            val resId = (data as Number).toInt()
            val context = options.context
            try {
                // An ID with no resource entry in this package maps to null rather than to a URI.
                if (context.resources.getResourceEntryName(resId) == null) {
                    return null
                }
            } catch (e: Resources.NotFoundException) {
                return null
            }
            Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/$resId")
        }

        // Resolves the type/name path of an `android.resource` [Uri] to the numeric resource ID.
        4 -> {
            val uri = data as Uri
            if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE &&
                !uri.authority.isNullOrBlank() &&
                uri.pathSegments.size == 2
            ) {
                val packageName = uri.authority.orEmpty()
                val packageResources = options.context.packageManager.getResourcesForApplication(packageName)
                val pathSegments = uri.pathSegments
                val type = pathSegments[0]
                val name = pathSegments[1]
                val resId = packageResources.getIdentifier(name, type, packageName)
                // getIdentifier returns 0 when no resource matches; that URI is reported and
                // mapped to null.
                if (resId != 0) {
                    return Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://$packageName/$resId")
                }
                ErrorReporter.report(uri, "Invalid android.resource URI: ")
            }
            null
        }

        // Maps a [String] to a [Uri].
        else -> Uri.parse(data as String)
    }
    }
}
