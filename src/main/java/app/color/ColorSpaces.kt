/*
 * Converts an app-level color space description into an android.graphics.ColorSpace. toColorSpace
 * first matches the spec by equality against known presets and returns the platform's named
 * instance. On API 34 and above it then tries the HLG and PQ variants of BT.2020. After that it
 * builds a custom ColorSpace.Rgb from an RgbColorSpaceSpec's fields, and any other spec that
 * matches no preset falls back to sRGB.
 */
package app.color

import android.graphics.ColorSpace
import android.os.Build
import app.audio.ColorSpacePresets
import app.audio.ColorSpaceSpec
import app.audio.RgbColorSpaceSpec
import java.util.Arrays

object ColorSpaces {
    @JvmStatic
    fun toColorSpace(c: ColorSpaceSpec): ColorSpace {
        // Equality rather than type decides these cases. A spec equal to a preset therefore yields
        // the platform's named instance, even when it is also an RgbColorSpaceSpec.
        when {
            c == ColorSpacePresets.Srgb ->
                return ColorSpace.get(ColorSpace.Named.SRGB)
            c == ColorSpacePresets.Aces ->
                return ColorSpace.get(ColorSpace.Named.ACES)
            c == ColorSpacePresets.Acescg ->
                return ColorSpace.get(ColorSpace.Named.ACESCG)
            c == ColorSpacePresets.AdobeRgb ->
                return ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
            c == ColorSpacePresets.Bt2020 ->
                return ColorSpace.get(ColorSpace.Named.BT2020)
            c == ColorSpacePresets.Bt709 ->
                return ColorSpace.get(ColorSpace.Named.BT709)
            c == ColorSpacePresets.CieLab ->
                return ColorSpace.get(ColorSpace.Named.CIE_LAB)
            c == ColorSpacePresets.CieXyz ->
                return ColorSpace.get(ColorSpace.Named.CIE_XYZ)
            c == ColorSpacePresets.DciP3 ->
                return ColorSpace.get(ColorSpace.Named.DCI_P3)
            c == ColorSpacePresets.DisplayP3 ->
                return ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
            c == ColorSpacePresets.ExtendedSrgb ->
                return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
            c == ColorSpacePresets.LinearExtendedSrgb ->
                return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
            c == ColorSpacePresets.LinearSrgb ->
                return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
            c == ColorSpacePresets.Ntsc1953 ->
                return ColorSpace.get(ColorSpace.Named.NTSC_1953)
            c == ColorSpacePresets.ProPhotoRgb ->
                return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
            c == ColorSpacePresets.SmpteC ->
                return ColorSpace.get(ColorSpace.Named.SMPTE_C)
        }

        // BT2020_HLG and BT2020_PQ exist as named spaces only from API 34. On older devices these
        // presets skip this block and continue to the type check below.
        if (Build.VERSION.SDK_INT >= 34) {
            val space = when {
                c == ColorSpacePresets.Bt2020Hlg -> ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                c == ColorSpacePresets.Bt2020Pq -> ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                else -> null
            }
            if (space != null) {
                return space
            }
        }

        when (c) {
            is RgbColorSpaceSpec -> {
                val name = c.name
                val whitePoint = c.whitePoint.toXyz()
                // A null transferParameters sends the spec to the function-based constructor
                // further down. Otherwise the seven numbers become parametric transfer functions.
                val parameters = c.transferParameters?.let { spec ->
                    ColorSpace.Rgb.TransferParameters(
                        spec.a,
                        spec.b,
                        spec.c,
                        spec.d,
                        spec.e,
                        spec.f,
                        spec.gamma,
                    )
                }
                val transform = c.transform
                if (parameters != null) {
                    val primaries = c.primaries
                    val colorSpace = ColorSpace.Rgb(name, primaries, whitePoint, parameters)
                    // The matrix computed from primaries and white point is compared with the
                    // spec's own transform. A NaN first element or an element-wise match keeps the
                    // primaries-based space. Any difference rebuilds the space from the spec's
                    // matrix, so that matrix wins.
                    val matrix2 = colorSpace.getTransform()
                    if (java.lang.Float.isNaN(transform[0])) {
                        return colorSpace
                    }
                    if (Arrays.equals(matrix2, transform)) {
                        return colorSpace
                    }
                    return ColorSpace.Rgb(name, transform, parameters)
                }
                val primaries = c.primaries
                // The spec's oetf and eotf are wrapped with tags 0 and 1 and passed together with
                // min and max, which bound the component range of the resulting space.
                val f = OperationResult(c.oetf, 0)
                val g = OperationResult(c.eotf, 1)
                val f1 = c.min
                val f2 = c.max
                return ColorSpace.Rgb(name, primaries, whitePoint, f, g, f1, f2)
            }
            else -> return ColorSpace.get(ColorSpace.Named.SRGB)
        }
    }
}
