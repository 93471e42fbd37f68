package selection

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var cache: ImageVector? = null

/** The trailing icon of a selection row: a chevron pointing right (24 dp, one object, built on first use). */
fun trailingIcon(): ImageVector {
    cache?.let { return it }
    val icon = ImageVector.Builder(
        name = "Filled.ChevronRight",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).build()
    cache = icon
    return icon
}
