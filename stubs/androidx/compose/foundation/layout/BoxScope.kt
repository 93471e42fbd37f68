// Stand-in for androidx.compose.foundation.layout.BoxScope: align gives a plain modifier element.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = t1.a_2.of(this).g(a0.k0_2(alignment))

    fun Modifier.matchParentSize(): Modifier = t1.a_2.of(this).g(a0.q1_2.c)
}
