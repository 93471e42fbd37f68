// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the alias app.audio.ColorSpaceSpec: a named
// colour space (only the name is kept; nothing converts colours here). RGB spaces are RgbColorSpaceSpec.
package app.audio

open class ColorSpaceSpec(val name: String) {
    override fun toString(): String = name
}
