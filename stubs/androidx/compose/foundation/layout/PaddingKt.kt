// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (PaddingElement) and PaddingValues factories.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a0.c_2.r(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a0.c_2.s(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a0.c_2.u(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a0.c_2.q(this, paddingValues)

/** padding(horizontal, vertical) with its default mask, as Java callers call it. */
@JvmName("padding")
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = a0.c_2.t(modifier, horizontal, vertical, mask)

fun Modifier.imePadding(): Modifier = a0.c_2.k(this)

fun PaddingValues(all: Dp): PaddingValues = a0.h1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    a0.h1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    a0.h1_2(start.value, top.value, end.value, bottom.value)
