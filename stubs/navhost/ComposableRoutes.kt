// Stand-in for androidx.navigation.compose's NavGraphBuilderKt.composable (its $default form:
// builder, route, the four transitions, content, mask of defaulted arguments) under the name
// navhost.ComposableRoutes: adds a destination whose content the NavHost composes when the route
// is current.
package navhost

import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder

object ComposableRoutes {
    /**
     * Adds [route] to [graph]. [content] is a composable lambda taking (scope, NavBackStackEntry,
     * composer, changed). Path arguments such as {memberData} are read as strings. The transitions
     * are kept on the destination as values (nothing is animated); the mask names the arguments
     * left to their defaults (bits 4 to 7: the transitions), which the nulls already stand for.
     */
    @JvmStatic
    fun composable(
        graph: NavGraphBuilder,
        route: String,
        enterTransition: Any?,
        exitTransition: Any?,
        popEnterTransition: Any?,
        popExitTransition: Any?,
        content: Function4<Any?, Any?, Any?, Any?, Any?>,
        mask: Int,
    ) {
        val destination = NavDestination(route)
        destination.content = content
        destination.transitions = listOf(enterTransition, exitTransition, popEnterTransition, popExitTransition)
        graph.addDestination(destination)
    }
}
