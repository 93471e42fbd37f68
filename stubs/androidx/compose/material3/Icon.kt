// Stand-in for Material 3's Icon (Kotlin callers; the Java callers use y0.IconKt / y0.z3_2): draws nothing.
@file:JvmName("IconComposablesKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
}
