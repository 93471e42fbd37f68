// Stand-in for androidx.compose.ui.Alignment: where content sits in its space (kept as a bias value;
// nothing is laid out). The instances are the short-named t1.i_2 / t1.g_2 / t1.h_2 held by t1.b_2.
package androidx.compose.ui

interface Alignment {
    /** An alignment on the horizontal axis. */
    interface Horizontal

    /** An alignment on the vertical axis. */
    interface Vertical

    companion object {
        val TopStart: Alignment get() = t1.b_2.a
        val TopCenter: Alignment get() = t1.b_2.b
        val TopEnd: Alignment get() = t1.b_2.c
        val CenterStart: Alignment get() = t1.b_2.d
        val Center: Alignment get() = t1.b_2.e
        val CenterEnd: Alignment get() = t1.b_2.f
        val BottomStart: Alignment get() = t1.b_2.g
        val BottomCenter: Alignment get() = t1.b_2.h
        val BottomEnd: Alignment get() = t1.b_2.i
        val Top: Vertical get() = t1.b_2.z
        val CenterVertically: Vertical get() = t1.b_2.A
        val Bottom: Vertical get() = t1.b_2.B
        val Start: Horizontal get() = t1.b_2.C
        val CenterHorizontally: Horizontal get() = t1.b_2.D
        val End: Horizontal get() = t1.b_2.E
    }
}
