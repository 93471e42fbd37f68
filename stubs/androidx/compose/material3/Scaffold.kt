// Stand-in for Material 3's Scaffold and TopAppBar for Kotlin callers (the Java callers use y0.u5_2 and
// androidx.compose.material3.AppBarKt / y0.y_2): the bars and the content compose in turn; nothing is measured, so
// the content gets zero padding.
@file:JvmName("ScaffoldComposablesKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    androidx.compose.foundation.ClickableElement.recordAll(androidx.compose.runtime.currentComposer, modifier)
    topBar()
    content(a0.h1_2(0f, 0f, 0f, 0f))
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: Any? = null,
) {
    navigationIcon()
    title()
    (y0.Slots.rowScope() as RowScope).actions()
}
