// Stand-in for androidx.compose.ui.unit.Velocity under its short name p3.q_2 (x and y in pixels a second); d = minus.
package p3

class q_2(@JvmField val x: Float, @JvmField val y: Float) {
    fun d(other: q_2): q_2 = q_2(x - other.x, y - other.y)
}
