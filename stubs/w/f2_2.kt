// Stand-in for androidx.compose.foundation.gestures.DragScope under its short name w.f2_2: a(source, delta)
// = dispatch a drag delta (the nested-scroll source, the packed offset) and return what was consumed.
package w

interface f2_2 {
    fun a(source: Int, delta: Long): Long
}
