// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements are plain values (nothing is placed);
// the instances are the short-named a0.i_2 / a0.g_2 ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /** An arrangement on the horizontal axis (short name a0.u_2). */
    interface Horizontal

    /** An arrangement on the vertical axis (short name a0.d_2). */
    interface Vertical

    /** An arrangement on either axis (short name a0.e_2). */
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = a0.i_2.a
    val End: Horizontal get() = a0.i_2.b
    val Top: Vertical get() = a0.i_2.c
    val Bottom: Vertical get() = a0.i_2.d
    val Center: HorizontalOrVertical get() = a0.i_2.e
    val SpaceEvenly: HorizontalOrVertical get() = a0.i_2.f
    val SpaceBetween: HorizontalOrVertical get() = a0.i_2.g
    val SpaceAround: HorizontalOrVertical get() = a0.i_2.h

    fun spacedBy(space: Dp): HorizontalOrVertical = a0.i_2.g(space.value)

    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Horizontal): Horizontal = a0.g_2(space.value, alignment)

    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Vertical): Vertical = a0.g_2(space.value, alignment)
}
