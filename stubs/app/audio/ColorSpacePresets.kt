// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (the named presets) under the alias
// app.audio.ColorSpacePresets. The RGB presets are made from Android's own named colour spaces; CIE Lab, CIE XYZ
// and Oklab are named specs only.
package app.audio

import android.graphics.ColorSpace

object ColorSpacePresets {
    private fun rgb(named: ColorSpace.Named) = RgbColorSpaceSpec.of(ColorSpace.get(named) as ColorSpace.Rgb)

    val Srgb = rgb(ColorSpace.Named.SRGB)
    val LinearSrgb = rgb(ColorSpace.Named.LINEAR_SRGB)
    val ExtendedSrgb = rgb(ColorSpace.Named.EXTENDED_SRGB)
    val LinearExtendedSrgb = rgb(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
    val Bt709 = rgb(ColorSpace.Named.BT709)
    val Bt2020 = rgb(ColorSpace.Named.BT2020)
    val Bt2020Hlg = rgb(ColorSpace.Named.BT2020_HLG)
    val Bt2020Pq = rgb(ColorSpace.Named.BT2020_PQ)
    val DciP3 = rgb(ColorSpace.Named.DCI_P3)
    val DisplayP3 = rgb(ColorSpace.Named.DISPLAY_P3)
    val Ntsc1953 = rgb(ColorSpace.Named.NTSC_1953)
    val SmpteC = rgb(ColorSpace.Named.SMPTE_C)
    val AdobeRgb = rgb(ColorSpace.Named.ADOBE_RGB)
    val ProPhotoRgb = rgb(ColorSpace.Named.PRO_PHOTO_RGB)
    val Aces = rgb(ColorSpace.Named.ACES)
    val Acescg = rgb(ColorSpace.Named.ACESCG)
    val CieXyz = ColorSpaceSpec("Generic XYZ")
    val CieLab = ColorSpaceSpec("Generic L*a*b*")
    val Oklab = ColorSpaceSpec("Oklab")
}
