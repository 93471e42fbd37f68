package trial

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var cache: ImageVector? = null

/** The icon of the free trial: an hourglass (24 dp, one object, built on first use). */
fun trialIcon(): ImageVector {
    cache?.let { return it }
    val icon = ImageVector.Builder(
        name = "Filled.HourglassTop",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).build()
    cache = icon
    return icon
}
