// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and the scroll modifiers (ScrollingLayoutElement).
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The initial value is ignored here; in Compose the remembered state starts at it.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = u.o_2.q(currentComposer)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    u.o_2.t(this, state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    t1.a_2.of(this).g(ScrollingLayoutElement(state, false))
