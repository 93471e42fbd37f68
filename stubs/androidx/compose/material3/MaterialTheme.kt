// Stand-in for Material 3's MaterialTheme object: the current colour scheme and typography, read from
// LocalColorScheme (y0.a1_2.a) and LocalTypography (y0.x7_2.a).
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
}
