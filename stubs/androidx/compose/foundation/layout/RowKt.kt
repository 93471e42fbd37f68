// Stand-in for androidx.compose.foundation.layout.RowKt: Row runs its content (nothing is measured);
// its modifier's clickables leave their record.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    ClickableElement.recordAll(currentComposer, modifier)
    BoxScopeInstance.INSTANCE.content()
}
