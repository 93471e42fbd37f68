// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph.
package androidx.navigation

open class NavGraphBuilder(val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    operator fun NavDestination.unaryPlus() {
        addDestination(this)
    }

    /**
     * Unlike the library, a destination with the same route as the graph is added without an
     * error.
     */
    fun build(): NavGraph = NavGraph(startDestination, route).also { graph ->
        destinations.forEach { graph.addDestination(it) }
    }
}
