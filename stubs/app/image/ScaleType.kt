// Stand-in for coil3.decode.ExifOrientationStrategy (when the EXIF orientation of an image is read and
// applied) under the name app.image.ScaleType; BitmapTask reads its ordinal: 0 never, 1 only for the MIME
// types of ExifSupport, 2 always.
package app.image

enum class ScaleType {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL,
}
