// Stand-in for androidx.navigation.NavBackStackEntry under its short name f6.c_2 (f is its id, x.a() its arguments).
// The seven-argument constructor is NavBackStackEntry.create(context, destination, arguments, hostLifecycleState,
// viewModelStoreProvider, id, savedState): the entry keeps the id; the stand-in entry keeps its own lifecycle and
// view-model store, so the host state, the provider and the saved state are not kept.
package f6

import android.os.Bundle
import androidx.navigation.NavDestination

open class c_2 @JvmOverloads constructor(destination: NavDestination, arguments: Bundle?, id: String = java.util.UUID.randomUUID().toString()) :
    androidx.navigation.NavBackStackEntry(destination, arguments, id) {
    val f: String get() = id

    @JvmField val x = State()

    constructor(
        context: androidx.navigation.internal.e_2?,
        destination: NavDestination,
        arguments: Bundle?,
        hostLifecycleState: androidx.lifecycle.Lifecycle.State,
        viewModelStoreProvider: androidx.navigation.NavControllerViewModel?,
        id: String,
        savedState: Bundle?,
    ) : this(destination, arguments, id)

    inner class State {
        fun a(): Bundle? = arguments
    }
}
