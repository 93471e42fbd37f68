// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and the RoundedCornerShape factories
// (the instances are the short-named h0.d_2).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: RoundedCornerShape get() = h0.e_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = h0.e_2.a(size.value)

/**
 * Any percent is kept here; Compose's percent corner size requires 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    h0.d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    h0.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)
