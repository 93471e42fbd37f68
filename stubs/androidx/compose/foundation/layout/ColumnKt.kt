// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column runs its content (nothing is measured);
// its modifier's clickables leave their record.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    ClickableElement.recordAll(currentComposer, modifier)
    BoxScopeInstance.INSTANCE.content()
}
