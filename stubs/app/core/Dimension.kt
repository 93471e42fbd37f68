// Stand-in for coil3.size.Dimension (one side of an image request's size: a pixel count or undefined)
// under the alias name app.core.Dimension. Its two kinds are app.display.PixelDimension and
// app.display.Dimensions.UNDEFINED.
package app.core

interface Dimension
