// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background (a BackgroundElement; nothing is drawn).
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = a2.e0_2.b): Modifier = u.o_2.g(this, color.value.toLong(), shape)

/**
 * The alpha argument is never passed on, unlike Compose, which applies it to the brush.
 */
fun Modifier.background(brush: Brush, shape: Shape = a2.e0_2.b, alpha: Float = 1f): Modifier = u.o_2.f(this, brush, shape, 0)
