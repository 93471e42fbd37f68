// Stand-in for coil3.size.Dimension.Pixels under the alias name app.display.PixelSize: the same type as
// app.display.PixelDimension.
package app.display

typealias PixelSize = PixelDimension
