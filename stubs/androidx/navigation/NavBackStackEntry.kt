// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack: its destination,
// the arguments of the route it was opened with, a lifecycle and a view-model store of its own.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.UUID

open class NavBackStackEntry(
    val destination: NavDestination,
    val arguments: Bundle?,
    val id: String = UUID.randomUUID().toString(),
) : LifecycleOwner, ViewModelStoreOwner {
    private val registry = LifecycleRegistry(this)
    private val store = ViewModelStore()

    override fun getLifecycle(): Lifecycle = registry
    override fun getViewModelStore(): ViewModelStore = store

    /** The route this entry was opened with, arguments filled in. */
    var actualRoute: String? = destination.route

    internal fun moveTo(state: Lifecycle.State) {
        registry.currentState = state
        if (state == Lifecycle.State.DESTROYED) store.clear()
    }

    override fun toString(): String = "NavBackStackEntry(${actualRoute ?: destination.route})"
}
