// Stand-in for Compose runtime's ProduceStateScope: the receiver of a produceState block.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
