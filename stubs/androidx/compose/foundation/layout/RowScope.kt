// Stand-in for androidx.compose.foundation.layout.RowScope (short name a0.o1_2): weight and align give plain modifier elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = t1.a_2.of(this).g(a0.x0_2(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = t1.a_2.of(this).g(a0.k0_2(alignment))
}
