// Stand-in for coil3's ExifData (whether an image is mirrored and by how many degrees it is turned, from its
// EXIF orientation) under the name app.image.ExifData.
package app.image

class ExifData(
    @JvmField val isFlipped: Boolean,
    @JvmField val rotationDegrees: Int,
) {
    companion object {
        /** No flip and no rotation. */
        @JvmField
        val NONE = ExifData(false, 0)
    }
}
