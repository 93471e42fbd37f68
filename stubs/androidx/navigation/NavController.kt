// Stand-in for androidx.navigation.NavController: keeps the back stack of routes, navigates by
// route (with arguments such as personal_calendar/{memberData}), pops, and applies single-top and
// popUpTo. Its short names are f6.q_2 (navigate is a); it is also the app's
// navigator aliases (navigation.Navigator, app.navigation.Navigator, ScreenNavigator, f6.Navigator)
// and navigation.AppNavController, whose impl (the library's NavControllerImpl) is folded into
// this class: c is the graph, g() the current destination, n the host lifecycle owner and r the
// observer that carries the host's lifecycle to the back stack entries (made as f6.c_2, the short-named entry).
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class NavController(val context: Context?) :
    navigation.Navigator, app.navigation.Navigator, app.navigation.ScreenNavigator, navigation.AppNavController {

    constructor() : this(null)

    private val backStack = ArrayList<NavBackStackEntry>()
    private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    /** The back stack as composition state, so a composable that reads it sees each change. */
    private val backStackState = mutableStateOf<List<NavBackStackEntry>>(emptyList())

    private var _graph: NavGraph? = null

    /** The controller's state (NavControllerImpl in the library), which this class holds itself. */
    override val impl: NavController get() = this

    /** The graph, or null before one is set (impl's graph field). */
    val c: NavGraph? get() = _graph

    /** The current destination, or null (impl's currentDestination). */
    fun g(): NavDestination? = currentDestination

    /** The lifecycle owner of the host the controller is shown in, or null (impl's lifecycleOwner). */
    @JvmField var n: LifecycleOwner? = null

    /**
     * The host's lifecycle state: back stack entries never go above it. Until a host lifecycle
     * reports, entries are not held back.
     */
    private var hostLifecycleState: Lifecycle.State = Lifecycle.State.RESUMED

    /** Observes the host's lifecycle (added to n's lifecycle) and moves the entries with it. */
    @JvmField val r: LifecycleObserver = LifecycleEventObserver { _, event ->
        hostLifecycleState = event.targetState
        updateEntryStates()
    }

    /** Sets the host's lifecycle owner: r leaves the old owner's lifecycle and observes the new one. */
    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner == n) return
        n?.lifecycle?.removeObserver(r)
        n = owner
        owner.lifecycle.addObserver(r)
    }

    /** The top entry goes up to RESUMED and the others to CREATED, neither above the host's state. */
    private fun updateEntryStates() {
        val last = backStack.size - 1
        backStack.forEachIndexed { index, entry ->
            entry.moveTo(capped(if (index == last) Lifecycle.State.RESUMED else Lifecycle.State.CREATED))
        }
    }

    private fun capped(state: Lifecycle.State): Lifecycle.State =
        if (hostLifecycleState < state) hostLifecycleState else state
    var graph: NavGraph
        get() = _graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (_graph === value) return
            _graph = value
            if (backStack.isEmpty()) {
                val start = value.findDestination(value.startDestinationRoute)
                    ?: throw IllegalArgumentException("navigation destination ${value.startDestinationRoute} is not a direct child of this NavGraph")
                push(f6.c_2(start, start.matchRoute(value.startDestinationRoute)).also { it.actualRoute = value.startDestinationRoute })
                changed()
            }
        }

    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = backStackFlow

    val currentBackStackEntryFlow: Flow<NavBackStackEntry> get() = backStackFlow.map { it.lastOrNull() }.filterNotNull()

    /** The back stack, oldest first (read as composition state). */
    val backStackEntries: List<NavBackStackEntry> get() = backStackState.value

    val currentBackStackEntry: NavBackStackEntry? get() = backStackState.value.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = backStackState.value.let { if (it.size >= 2) it[it.size - 2] else null }

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    /** The route of the current entry as opened (arguments filled in), or null. */
    val currentRoute: String? get() = currentBackStackEntry?.actualRoute

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backStack.lastOrNull { it.destination.route == route || it.actualRoute == route }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack. The current destination is $currentDestination")

    // ---- navigate ----

    override fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, f6.u_2().apply(builder).build())
    }

    override fun navigate(route: String) {
        navigate(route, null as NavOptions?)
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions?, navigatorExtras: Any? = null) {
        val g = graph
        val destination = g.findDestination(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
        val args = destination.matchRoute(route) ?: Bundle()
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popBackStackInternal(navOptions.popUpToRoute, navOptions.isPopUpToInclusive)
            } else if (navOptions.popUpToId != -1) {
                popBackStackInternal(navOptions.popUpToId, navOptions.isPopUpToInclusive)
            }
        }
        val top = backStack.lastOrNull()
        if (navOptions != null && navOptions.shouldLaunchSingleTop && top != null && top.destination === destination) {
            // Single top: the top entry is replaced by one with the new arguments.
            backStack.removeAt(backStack.size - 1)
            top.moveTo(Lifecycle.State.DESTROYED)
        }
        push(f6.c_2(destination, args).also { it.actualRoute = route })
        changed()
    }

    private fun push(entry: NavBackStackEntry) {
        backStack.lastOrNull()?.moveTo(capped(Lifecycle.State.CREATED))
        backStack.add(entry)
        entry.moveTo(capped(Lifecycle.State.RESUMED))
    }

    // ---- pop ----

    override fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        val popped = popBackStackInternal(backStack.last().destination.route ?: "", true, onlyTop = true)
        changed()
        return popped
    }

    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popBackStackInternal(route, inclusive)
        changed()
        return popped && backStack.isNotEmpty()
    }

    fun navigateUp(): Boolean = if (backStack.size > 1) popBackStack() else false

    private fun popBackStackInternal(route: String, inclusive: Boolean, onlyTop: Boolean = false): Boolean {
        val index = if (onlyTop) backStack.size - 1
        else backStack.indexOfLast { it.destination.route == route || it.actualRoute == route }
        if (index < 0) return false
        popFrom(if (inclusive) index else index + 1)
        return true
    }

    /** Pops by destination id; an id no entry has (as popUpTo(0)) pops up to the graph itself, clearing the stack. */
    private fun popBackStackInternal(id: Int, inclusive: Boolean): Boolean {
        val index = backStack.indexOfLast { it.destination.id == id }
        if (index < 0) {
            if (id == 0 || id == _graph?.id) {
                popFrom(0)
                return true
            }
            return false
        }
        popFrom(if (inclusive) index else index + 1)
        return true
    }

    private fun popFrom(from: Int) {
        while (backStack.size > from) {
            backStack.removeAt(backStack.size - 1).moveTo(Lifecycle.State.DESTROYED)
        }
        backStack.lastOrNull()?.moveTo(capped(Lifecycle.State.RESUMED))
    }

    private fun changed() {
        val snapshot = ArrayList(backStack)
        backStackState.value = snapshot
        backStackFlow.value = snapshot
    }

    // ---- names used by the code's short and alias forms ----

    /** navigate(route, builder). */
    fun a(route: String, builder: Function1<NavOptionsBuilder, Any?>) {
        navigate(route, f6.u_2().also { builder.invoke(it) }.build())
    }

    override fun toString(): String = "NavController(backStack=${backStack.map { it.actualRoute }})"
}
