// Stand-in for the value type that one of BitmapTask's lambdas hands back unchanged, under the name
// app.geometry.Bounds; no member of it is used.
package app.geometry

interface Bounds
