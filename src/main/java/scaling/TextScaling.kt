package scaling

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * A text size of [base] sp scaled to the screen: a 360 dp wide screen keeps it, narrower screens
 * shrink it and wider ones grow it, within 85 % to 115 %, so that labels keep to one line.
 */
@Composable
fun scaledTextSize(base: Float): TextUnit {
    val widthDp = LocalConfiguration.current.screenWidthDp
    val factor = if (widthDp <= 0) 1f else (widthDp / 360f).coerceIn(0.85f, 1.15f)
    return (base * factor).sp
}
