// Stand-in for Compose runtime's MutableState: a value holder that composables read and write (a State, also under its
// alias app.coroutine.StateHolder).
package androidx.compose.runtime

interface MutableState<T> : State<T>, app.coroutine.StateHolder<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}
