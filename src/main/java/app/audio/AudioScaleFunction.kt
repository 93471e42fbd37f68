/*
 * Maps a number through owner's encoding function when kind is 0, or through its decoding function
 * for any other kind, passing owner's minValue and maxValue to m_2.l along the way.
 */
package app.audio

import androidx.media3.common.audio.m_2
import kotlin.jvm.internal.Lambda

class AudioScaleFunction(
    @JvmField val owner: RgbColorSpaceSpec,
    @JvmField val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        return when (kind) {
            // Clamp the input first, then encode it.
            0 -> {
                // A null or non-numeric input makes this cast throw.
                val value = (obj as Number).toDouble()
                owner.encodingFunction.apply(
                    m_2.l(value, owner.minValue, owner.maxValue)
                )
            }
            // Decode the input first, then clamp the result.
            else -> {
                val value = (obj as Number).toDouble()
                m_2.l(owner.decodingFunction.apply(value), owner.minValue, owner.maxValue)
            }
        }
    }
}
