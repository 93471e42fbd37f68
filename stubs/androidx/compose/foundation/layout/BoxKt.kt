// Stand-in for androidx.compose.foundation.layout.BoxKt: Box runs its content (nothing is measured);
// its modifier's clickables leave their record.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    ClickableElement.recordAll(currentComposer, modifier)
    BoxScopeInstance.INSTANCE.content()
}

@Composable
fun Box(modifier: Modifier) {
    ClickableElement.recordAll(currentComposer, modifier)
}
