// Stand-in for androidx.lifecycle.LifecycleCoroutineScope: a scope tied to a Lifecycle, cancelled
// when the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class LifecycleCoroutineScope internal constructor() : CoroutineScope {
    internal abstract val lifecycle: Lifecycle

    /**
     * These start block at once in any state, unlike androidx.lifecycle, which waits for the
     * lifecycle to reach that state and pauses below it.
     */
    fun launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job = launch { block() }
    fun launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job = launch { block() }
    fun launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job = launch { block() }
}

internal class LifecycleCoroutineScopeImpl(
    override val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext,
) : LifecycleCoroutineScope(), LifecycleEventObserver {
    init {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    fun register() {
        if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(this)
        } else {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
