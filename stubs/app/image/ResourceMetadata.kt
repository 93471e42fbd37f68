// Stand-in for coil3.decode.ResourceMetadata (an image source that is an Android resource, with the density
// its drawable folder was made for) under the name app.image.ResourceMetadata.
package app.image

class ResourceMetadata(
    @JvmField val packageName: String,
    @JvmField val resId: Int,
    @JvmField val density: Int,
) : ImageSource.Metadata()
