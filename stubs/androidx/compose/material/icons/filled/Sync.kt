// Stand-in for material-icons' Icons.Filled.Sync (the getter in SyncKt): the icon, built plainly with its name.
@file:JvmName("SyncKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.IconsBuilder
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Sync: ImageVector
    get() = IconsBuilder.icon("Filled.Sync")
