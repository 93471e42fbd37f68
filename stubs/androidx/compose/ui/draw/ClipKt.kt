// Stand-in for androidx.compose.ui.draw.ClipKt: clip and clipToBounds (kept as values).
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = x1.g_2.a(this, shape)

fun Modifier.clipToBounds(): Modifier = androidx.compose.ui.ValueModifier.chain(this, "clipToBounds")
