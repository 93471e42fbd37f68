// Stand-in for androidx.navigation.NavOptions, NavOptionsBuilder and PopUpToBuilder: how a
// navigate call treats the back stack (single top, pop up to a route, inclusive).
package androidx.navigation

class NavOptions(
    val shouldLaunchSingleTop: Boolean,
    val shouldRestoreState: Boolean,
    val popUpToRoute: String?,
    val popUpToId: Int,
    val isPopUpToInclusive: Boolean,
    val shouldPopUpToSaveState: Boolean,
)

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

/** Its short name is f6.u_2, whose fields b, e and f the code sets directly. */
open class NavOptionsBuilder {
    /** launchSingleTop. */
    @JvmField var b: Boolean = false
    /** restoreState. */
    @JvmField var c: Boolean = false
    /** popUpToId (-1: none). */
    @JvmField var d: Int = -1
    /** popUpTo inclusive. */
    @JvmField var e: Boolean = false
    /** popUpTo saveState. */
    @JvmField var f: Boolean = false
    /** popUpToRoute. */
    @JvmField var g: String? = null

    /** popUpTo's inclusive (set directly, as the popUpTo block does). */
    var inclusive: Boolean
        get() = e
        set(value) { e = value }

    /** popUpTo's saveState. */
    var saveState: Boolean
        get() = f
        set(value) { f = value }

    /** The animations an anim { } block sets (resource ids, -1 for none); nothing is animated. */
    val animation: NavAnimations = NavAnimations()

    var launchSingleTop: Boolean
        get() = b
        set(value) { b = value }

    var restoreState: Boolean
        get() = c
        set(value) { c = value }

    val popUpToRoute: String? get() = g
    val popUpToId: Int get() = d

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        g = route
        d = -1
        applyPopUpTo(popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        d = id
        g = null
        applyPopUpTo(popUpToBuilder)
    }

    private fun applyPopUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        e = builder.inclusive
        f = builder.saveState
    }

    fun build(): NavOptions = NavOptions(b, c, g, d, e, f)
}

/** Stand-in for androidx.navigation.AnimBuilder: the animation resource ids of a navigation. */
class NavAnimations {
    var enterAnim: Int = -1
    var exitAnim: Int = -1
    var popEnterAnim: Int = -1
    var popExitAnim: Int = -1
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()
