// Stand-in for androidx.compose.ui.geometry.Size: a width and height packed in a long like Offset.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))
    val maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))
    val center: Offset get() = Offset(width / 2f, height / 2f)
    fun isEmpty(): Boolean = width <= 0f || height <= 0f
    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero: Size get() = Size(0f, 0f)
        val Unspecified: Size get() = Size(0x7FC00000_7FC00000L)

        /** width of a packed size. */
        @JvmStatic
        fun width(packed: Long): Float = Size(packed).width

        /** height of a packed size. */
        @JvmStatic
        fun height(packed: Long): Float = Size(packed).height

        /** minDimension of a packed size. */
        @JvmStatic
        fun minDimension(packed: Long): Float = Size(packed).minDimension
    }
}

fun Size(width: Float, height: Float): Size = Size(Offset.pack(width, height))
