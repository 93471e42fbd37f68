// Stand-in for the app's route transitions (the enter, exit, pop-enter and pop-exit lambdas a
// composable route passes, AnimatedContentTransitionScope -> EnterTransition/ExitTransition) under
// the name routes.RouteTransition: a plain value naming which transition it is; nothing is animated.
package routes

class RouteTransition(@JvmField val kind: Int) {
    override fun equals(other: Any?): Boolean = other is RouteTransition && other.kind == kind
    override fun hashCode(): Int = kind
    override fun toString(): String = "RouteTransition($kind)"
}
