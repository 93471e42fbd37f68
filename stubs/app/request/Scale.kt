// Stand-in for coil3.size.Scale (how an image fits its target size) under the name app.request.Scale;
// BitmapTask reads its ordinal: 0 FILL (both sides at least the target), 1 FIT (both sides at most it).
package app.request

enum class Scale {
    FILL,
    FIT,
}
