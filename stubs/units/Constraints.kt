// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name units.Constraints: the
// minimum and maximum width and height, 16 bits each in value (min width highest; 0xFFFF is
// infinity for a maximum).
package units

class Constraints(@JvmField val value: Long) {
    val minWidth: Int get() = ((value shr 48) and 0xFFFF).toInt()
    val maxWidth: Int get() = unpackMax(value shr 32)
    val minHeight: Int get() = ((value shr 16) and 0xFFFF).toInt()
    val maxHeight: Int get() = unpackMax(value)

    /** The packed value (Constraints.value under its other name). */
    val packedValue: Long get() = value

    override fun equals(other: Any?): Boolean = other is Constraints && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Constraints(minWidth=$minWidth, maxWidth=$maxWidth, minHeight=$minHeight, maxHeight=$maxHeight)"

    companion object {
        const val Infinity: Int = Int.MAX_VALUE

        private fun unpackMax(bits: Long): Int = (bits and 0xFFFF).toInt().let { if (it == 0xFFFF) Infinity else it }

        private fun packMax(max: Int): Long = if (max == Infinity) 0xFFFFL else max.toLong().coerceIn(0, 0xFFFE)

        /** hasBoundedWidth of packed bounds: the maximum width is not infinity. */
        @JvmStatic
        fun hasBoundedWidth(packed: Long): Boolean = unpackMax(packed shr 32) != Infinity

        /** hasBoundedHeight of packed bounds. */
        @JvmStatic
        fun hasBoundedHeight(packed: Long): Boolean = unpackMax(packed) != Infinity

        /** maxWidth of packed bounds. */
        @JvmStatic
        fun maxWidth(packed: Long): Int = unpackMax(packed shr 32)

        /** maxHeight of packed bounds. */
        @JvmStatic
        fun maxHeight(packed: Long): Int = unpackMax(packed)

        /** The packed value of these bounds. */
        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            (minWidth.toLong().coerceIn(0, 0xFFFE) shl 48) or (packMax(maxWidth) shl 32) or
                (minHeight.toLong().coerceIn(0, 0xFFFE) shl 16) or packMax(maxHeight)
    }
}
