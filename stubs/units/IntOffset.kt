// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name units.IntOffset: x in the
// upper 32 bits of packedValue, y in the lower 32.
package units

class IntOffset(@JvmField val packedValue: Long) {
    constructor(x: Int, y: Int) : this((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    override fun equals(other: Any?): Boolean = other is IntOffset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "IntOffset($x, $y)"
}
