// Stand-in for coil3.size.SizeResolver (gives the size an image request is loaded at) under the alias name
// app.display.TargetSizeSource; resolve() is SizeResolver.size().
package app.display

interface TargetSizeSource {
    suspend fun resolve(): TargetSize
}
