// Stand-in for androidx.navigation.NavGraph: the destinations of a nav host and its start route.
package androidx.navigation

open class NavGraph(val startDestinationRoute: String, route: String?) : NavDestination(route) {
    val nodes: MutableList<NavDestination> = ArrayList()

    fun addDestination(destination: NavDestination) {
        nodes.removeAll { it.route == destination.route }
        nodes.add(destination)
        destination.parent = this
    }

    /** The destination the graph starts at, or null (findStartDestination descends through these). */
    val startDestination: NavDestination? get() = findDestination(startDestinationRoute)

    /** The destination whose route pattern is [route] itself, else the first one that matches it. */
    fun findDestination(route: String): NavDestination? =
        nodes.firstOrNull { it.route == route } ?: nodes.firstOrNull { it.matchRoute(route) != null }

    fun findNode(route: String): NavDestination? = findDestination(route)
}
