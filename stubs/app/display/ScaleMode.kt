// Stand-in for coil3.size.Scale under the alias name app.display.ScaleMode: the same type as app.request.Scale.
package app.display

typealias ScaleMode = app.request.Scale
