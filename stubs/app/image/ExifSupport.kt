// Stand-in for coil3's list of MIME types whose EXIF data is read under the RESPECT_PERFORMANCE strategy,
// under the name app.image.ExifSupport.
package app.image

object ExifSupport {
    @JvmField
    val mimeTypes: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
