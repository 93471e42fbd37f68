// Stand-in for the app's slide transitions of a composable route (slideIntoContainer /
// slideOutOfContainer lambdas) under the name transitions.SlideTransition: a plain value naming
// which transition it is; nothing is animated.
package transitions

class SlideTransition(@JvmField val kind: Int) {
    override fun equals(other: Any?): Boolean = other is SlideTransition && other.kind == kind
    override fun hashCode(): Int = kind
    override fun toString(): String = "SlideTransition($kind)"
}
