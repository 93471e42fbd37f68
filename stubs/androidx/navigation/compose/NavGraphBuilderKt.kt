// Stand-in for androidx.navigation.compose's NavGraphBuilderKt facade: composable(route) adds a
// destination whose content the NavHost composes.
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder

/** The content's receiver is the scope the NavHost gives (an AnimatedContentScope in the library). */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any?> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    sizeTransform: Any? = null,
    content: @Composable Any.(NavBackStackEntry) -> Unit,
) {
    val destination = NavDestination(route)
    for (argument in arguments) destination.addArgument(argument.name, argument.argument)
    destination.content = content
    addDestination(destination)
}
