// Stand-in for Material 3's MaterialTheme object: the current colour scheme, typography and shapes, read from
// LocalColorScheme (y0.a1_2.a), LocalTypography (y0.x7_2.a) and LocalShapes (y0.a6_2.a).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = y0.a1_2.a.current as ColorScheme

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = y0.x7_2.a.current as Typography

    /** The theme's shapes (Material 3's Shapes, short name y0.z5_2), from LocalShapes (y0.a6_2.a). */
    val shapes: y0.z5_2
        @Composable
        @ReadOnlyComposable
        get() = y0.a6_2.a.current as y0.z5_2
}
