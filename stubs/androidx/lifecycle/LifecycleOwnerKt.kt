// Stand-in for androidx.lifecycle's LifecycleOwnerKt / LifecycleKt facades: lifecycleScope and
// Lifecycle.coroutineScope.
@file:JvmName("LifecycleOwnerKt")
package androidx.lifecycle

import kotlinx.coroutines.SupervisorJob
import java.util.WeakHashMap

private val scopes = WeakHashMap<Lifecycle, LifecycleCoroutineScopeImpl>()

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            LifecycleCoroutineScopeImpl(this, SupervisorJob() + mainDispatcher()).also { it.register() }
        }
    }

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope
