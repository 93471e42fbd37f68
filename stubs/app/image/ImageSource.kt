// Stand-in for coil3.decode.ImageSource (the bytes of an image to decode, with what is known about where
// they come from) under the name app.image.ImageSource.
package app.image

import okio.BufferedSource

interface ImageSource {
    /** The image's bytes, read once from the start. */
    fun source(): BufferedSource

    /** What is known about where the bytes come from (for example a ResourceMetadata), or null. */
    fun metadata(): Metadata?

    /** coil3.decode.ImageSource.Metadata: the base of the source descriptions. */
    abstract class Metadata
}
