// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack: its destination,
// the arguments of the route it was opened with, a lifecycle and a view-model store of its own, whose
// default factory makes application view models (AndroidViewModel) with the host's application.
package androidx.navigation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.UUID

open class NavBackStackEntry(
    val destination: NavDestination,
    val arguments: Bundle?,
    val id: String = UUID.randomUUID().toString(),
) : LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val registry = LifecycleRegistry(this)
    private val store = ViewModelStore()

    /** The application of the host that shows this entry (NavHost sets it from its context). */
    var application: Application? = null

    override fun getLifecycle(): Lifecycle = registry
    override fun getViewModelStore(): ViewModelStore = store
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = ViewModelProvider.AndroidViewModelFactory(application)

    /** The route this entry was opened with, arguments filled in. */
    var actualRoute: String? = destination.route

    internal fun moveTo(state: Lifecycle.State) {
        registry.currentState = state
        if (state == Lifecycle.State.DESTROYED) store.clear()
    }

    override fun toString(): String = "NavBackStackEntry(${actualRoute ?: destination.route})"
}
