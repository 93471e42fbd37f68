// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (short name c0.c_2): the receiver of an item's content;
// its modifiers are plain values.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = a0.q1_2.d(this, fraction)

    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier =
        t1.a_2.of(this).g(if (fraction == 1f) a0.q1_2.c else a0.h0_2(2, fraction))

    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}
