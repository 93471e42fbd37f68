// Stand-in for androidx.lifecycle's ViewModelKt facade: viewModelScope, a scope that ends when the
// view model is cleared.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + mainDispatcher()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

/** Dispatchers.Main.immediate where a main dispatcher is there, else Unconfined. */
internal fun mainDispatcher(): CoroutineContext = try {
    Dispatchers.Main.immediate.also { it.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext) }
} catch (e: Throwable) {
    Dispatchers.Unconfined
}
