// Stand-in for coil3.size.Dimension(px) (a side of the given pixel count) under the alias name
// app.display.MaxDimension: the same type as app.display.PixelDimension.
package app.display

typealias MaxDimension = PixelDimension
