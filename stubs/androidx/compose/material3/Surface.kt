// Stand-in for Material 3's Surface, Card, Badge and CircularProgressIndicator for Kotlin callers (the Java
// callers use y0.u6_2, androidx.compose.material3.CardKt / y0.n5_2, y0.b0_2, y0.l5_2): their content composes; a
// Badge leaves a "Badge" record.
@file:JvmName("SurfaceComposablesKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) {
    content()
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A card made clickable through its modifier leaves a "Card" record with the texts it showed and its
    // onClick, as the Java callers' card does (y0.n5_2.c).
    val from = y0.Slots.size(currentComposer)
    (y0.Slots.columnScope() as ColumnScope).content()
    androidx.compose.foundation.ClickableElement.onClickOf(modifier)?.let {
        y0.Slots.record(currentComposer, "Card", y0.Slots.textsSince(currentComposer, from), true, it, null)
    }
}

@Composable
fun Badge(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    y0.Slots.record(currentComposer, "Badge", null, null, null, null)
    content?.invoke(y0.Slots.rowScope() as RowScope)
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
) {
    y0.Slots.record(currentComposer, "CircularProgressIndicator", null, null, null, null)
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors =
        y0.n0_2(containerColor.value.toLong(), contentColor.value.toLong(), 0x10L, 0x10L)

    @Composable
    fun cardElevation(defaultElevation: Dp = Dp(1f)): CardElevation = y0.o0_2(defaultElevation.value)
}
