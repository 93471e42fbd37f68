// Stand-in for androidx.compose.ui.graphics.Color: a colour packed in a long (sRGB: the ARGB int in
// the upper 32 bits), a value class that Java sees as long. Its box under the short name is a2.w_2.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = toString(value.toLong())

    companion object {
        val Black: Color get() = Color(0xFF000000UL shl 32)
        val DarkGray: Color get() = Color(0xFF444444UL shl 32)
        val Gray: Color get() = Color(0xFF888888UL shl 32)
        val LightGray: Color get() = Color(0xFFCCCCCCUL shl 32)
        val White: Color get() = Color(0xFFFFFFFFUL shl 32)
        val Red: Color get() = Color(0xFFFF0000UL shl 32)
        val Green: Color get() = Color(0xFF00FF00UL shl 32)
        val Blue: Color get() = Color(0xFF0000FFUL shl 32)
        val Yellow: Color get() = Color(0xFFFFFF00UL shl 32)
        val Cyan: Color get() = Color(0xFF00FFFFUL shl 32)
        val Magenta: Color get() = Color(0xFFFF00FFUL shl 32)
        val Transparent: Color get() = Color(0UL)
        /** The colour that means "not given" (packed as in Compose: colour space id 16, all zero). */
        val Unspecified: Color get() = Color(0x10UL)

        /** Java-side copy(alpha) on a packed colour. */
        @JvmStatic
        fun copy(color: Long, alpha: Float): Long {
            if (color == 0x10L) return color
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
            return (color and 0x00FFFFFF_00000000L) or ((a.toLong() and 0xFF) shl 56)
        }

        /** The ARGB int of a packed colour. */
        @JvmStatic
        fun toArgb(color: Long): Int = (color ushr 32).toInt()

        @JvmStatic
        fun toString(color: Long): String =
            if (color == 0x10L) "Color.Unspecified"
            else "Color(" + String.format("#%08X", toArgb(color)) + ")"

        /** The packed value of an ARGB int. */
        @JvmStatic
        fun pack(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32
    }
}
