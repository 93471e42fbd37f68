// Stand-in for androidx.compose.foundation.layout.PaddingValues: four sides in dp (short name a0.h1_2 for the plain values).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues {
    /** The start side in dp. */
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float

    fun calculateTopPadding(): Dp = Dp(top)
    fun calculateBottomPadding(): Dp = Dp(bottom)
}
