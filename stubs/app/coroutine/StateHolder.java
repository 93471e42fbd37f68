// Stand-in for Compose runtime's State under the alias name app.coroutine.StateHolder: a value holder that
// composables read; every app.coroutine.MutableState is one.
package app.coroutine;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
