// Stand-in for androidx.compose.ui.unit.TextUnit: a font size or spacing in sp or em, packed in a
// long as Compose packs it (unit type in the upper bits, the float's bits below); Java sees long.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val rawType: Long get() = packedValue and UNIT_MASK
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = rawType == UNIT_TYPE_SP
    val isEm: Boolean get() = rawType == UNIT_TYPE_EM
    operator fun times(other: Float): TextUnit = TextUnit(pack(rawType, value * other))
    operator fun times(other: Int): TextUnit = TextUnit(pack(rawType, value * other))
    operator fun div(other: Float): TextUnit = TextUnit(pack(rawType, value / other))
    operator fun unaryMinus(): TextUnit = TextUnit(pack(rawType, -value))
    override fun toString(): String = when (rawType) {
        UNIT_TYPE_SP -> "$value.sp"
        UNIT_TYPE_EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnit get() = TextUnit(pack(UNIT_TYPE_UNSPECIFIED, Float.NaN))
    }
}
