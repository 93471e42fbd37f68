// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the alias app.audio.RgbColorSpaceSpec: an RGB colour
// space given by its primaries, white point, transform and transfer functions, with the members this project's
// files read. oetf and eotf clamp as in Compose (app.audio.AudioScaleFunction). Presets are made from Android's
// own colour spaces (of).
package app.audio

import android.graphics.ColorSpace

class RgbColorSpaceSpec(
    name: String,
    val primaries: FloatArray,
    val whitePoint: WhitePoint,
    val transform: FloatArray,
    @JvmField val encodingFunction: DoubleFunction,
    @JvmField val decodingFunction: DoubleFunction,
    val min: Float,
    val max: Float,
    val transferParameters: TransferParameters?,
) : ColorSpaceSpec(name) {
    @JvmField val minValue: Double = min.toDouble()
    @JvmField val maxValue: Double = max.toDouble()

    /** The clamped opto-electronic transfer function. */
    val oetf: (Double) -> Any? = AudioScaleFunction(this, 0)

    /** The clamped electro-optical transfer function. */
    val eotf: (Double) -> Any? = AudioScaleFunction(this, 1)

    /** Compose's DoubleFunction. */
    fun interface DoubleFunction {
        fun apply(x: Double): Double
    }

    /** Compose's WhitePoint: chromaticity x, y. */
    class WhitePoint(val x: Float, val y: Float) {
        fun toXyz(): FloatArray = floatArrayOf(x / y, 1f, (1f - x - y) / y)
    }

    /** Compose's TransferParameters. */
    data class TransferParameters(
        val gamma: Double, val a: Double, val b: Double, val c: Double, val d: Double,
        val e: Double = 0.0, val f: Double = 0.0,
    )

    companion object {
        /** The spec of one of Android's RGB colour spaces. */
        @JvmStatic
        fun of(space: ColorSpace.Rgb): RgbColorSpaceSpec {
            val p = space.transferParameters
            val wp = space.whitePoint
            return RgbColorSpaceSpec(
                space.name, space.primaries, WhitePoint(wp[0], wp[1]), space.transform,
                DoubleFunction { space.oetf.applyAsDouble(it) }, DoubleFunction { space.eotf.applyAsDouble(it) },
                space.getMinValue(0), space.getMaxValue(0),
                p?.let { TransferParameters(it.g, it.a, it.b, it.c, it.d, it.e, it.f) },
            )
        }
    }
}
