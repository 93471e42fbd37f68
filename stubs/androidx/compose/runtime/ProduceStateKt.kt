// Stand-in for Compose runtime's ProduceStateKt facade: produceState, a state whose value a
// coroutine started while composing produces.
@file:JvmName("ProduceStateKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val composer = currentComposer
    val result = composer.cache(false) { mutableStateOf(initialValue) }
    val block: suspend CoroutineScope.() -> Unit = { ProduceStateScopeImpl(result, coroutineContext).producer() }
    // Unlike Compose, which starts the producer after the composition is applied, this starts it
    // during composition on a main-thread immediate dispatcher, so it runs at once.
    launchEffect(composer, arrayOf(key1), block)
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val composer = currentComposer
    val result = composer.cache(false) { mutableStateOf(initialValue) }
    val block: suspend CoroutineScope.() -> Unit = { ProduceStateScopeImpl(result, coroutineContext).producer() }
    launchEffect(composer, arrayOf(key1, key2), block)
    return result
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val composer = currentComposer
    val result = composer.cache(false) { mutableStateOf(initialValue) }
    val block: suspend CoroutineScope.() -> Unit = { ProduceStateScopeImpl(result, coroutineContext).producer() }
    launchEffect(composer, arrayOf(Unit), block)
    return result
}
