// Stand-in for material-icons' Icons.Filled.BrokenImage (the getter in BrokenImageKt): the icon, built plainly with its name.
@file:JvmName("BrokenImageKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.IconsBuilder
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.BrokenImage: ImageVector
    get() = IconsBuilder.icon("Filled.BrokenImage")
