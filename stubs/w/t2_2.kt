// Stand-in for Compose foundation's scroll drag event under its short name w.t2_2: a = the delta (packed offset),
// b = the event time, c = whether the drag stops here; a(other) folds a queued event into this one.
package w

class t2_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: t2_2): t2_2 {
        val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((other.a shr 32).toInt())
        val y = Float.fromBits((a and 0xffffffffL).toInt()) + Float.fromBits((other.a and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return t2_2(packed, other.b, c || other.c)
    }
}
