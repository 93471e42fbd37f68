// Stand-in for androidx.compose.foundation.layout.SizeKt: size and fill modifiers (SizeElement, FillElement a0.h0_2).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = a0.q1_2.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = a0.q1_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    t1.a_2.of(this).g(if (fraction == 1f) a0.q1_2.c else a0.h0_2(2, fraction))

fun Modifier.size(size: Dp): Modifier = a0.q1_2.k(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = t1.a_2.of(this).g(SizeElement(width.value, height.value, width.value, height.value))

fun Modifier.width(width: Dp): Modifier = a0.q1_2.p(this, width.value)

fun Modifier.height(height: Dp): Modifier = a0.q1_2.e(this, height.value)
