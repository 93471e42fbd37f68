// Stand-in for androidx.navigation's NavDestination.hierarchy (a destination, its graph, that
// graph's graph...) under the name hierarchy.DestinationHierarchy.
package hierarchy

import androidx.navigation.NavDestination

object DestinationHierarchy {
    @JvmStatic
    fun of(destination: NavDestination): Sequence<NavDestination> = NavDestination.hierarchy(destination)
}
