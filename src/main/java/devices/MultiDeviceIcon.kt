package devices

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var cache: ImageVector? = null

/** The icon of use on several devices (24 dp, one object, built on first use). */
fun multiDeviceIcon(): ImageVector {
    cache?.let { return it }
    val icon = ImageVector.Builder(
        name = "Filled.Devices",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).build()
    cache = icon
    return icon
}
