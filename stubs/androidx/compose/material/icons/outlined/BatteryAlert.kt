// Stand-in for material-icons' Icons.Outlined.BatteryAlert (the getter in BatteryAlertKt): the icon, built plainly with its name.
@file:JvmName("BatteryAlertKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.IconsBuilder
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.BatteryAlert: ImageVector
    get() = IconsBuilder.icon("Outlined.BatteryAlert")
