// Stand-in for material-icons getters under the aliases app.icons.*: the icons of a background preview (the
// animated mark, the custom mark) and of the selected entry, built plainly with their names. Which icons
// they are is a guess from where they are drawn.
@file:JvmName("IconsKt")
package app.icons

import androidx.compose.material.icons.IconsBuilder
import androidx.compose.ui.graphics.vector.ImageVector

/** The mark of an animated background. Guess: Icons.Filled.AutoAwesome. */
fun gradientIcon(): ImageVector = IconsBuilder.icon("Filled.AutoAwesome")

/** The mark of a custom background. Guess: Icons.Filled.Person. */
fun customIcon(): ImageVector = IconsBuilder.icon("Filled.Person")

/** The mark of the selected entry. Guess: Icons.Filled.CheckCircle. */
fun selectedIcon(): ImageVector = IconsBuilder.icon("Filled.CheckCircle")
