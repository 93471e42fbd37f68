// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer is an empty layout (nothing is drawn).
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    a0.c_2.e(currentComposer, modifier)
}
