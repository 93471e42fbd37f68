// Stand-in for androidx.compose.ui.geometry.Offset: a 2D point packed in a long (x's float bits in the
// upper 32 bits, y's in the lower); Java sees long. Its box under the short name is z1.b_2.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    operator fun component1(): Float = x
    operator fun component2(): Float = y
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    operator fun unaryMinus(): Offset = Offset(-x, -y)
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset get() = Offset(0f, 0f)
        val Infinite: Offset get() = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified: Offset get() = Offset(Float.NaN, Float.NaN)

        /** The packed long of two floats. */
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(Offset.pack(x, y))
