// Stand-in for navigation's lifecycle observer of a host (an R8-named LifecycleEventObserver, internal) under its
// short name androidx.navigation.internal.f_2. The stand-in navigation registers none: it is only the type here.
package androidx.navigation.internal

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class f_2 : LifecycleEventObserver {
    abstract override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}
