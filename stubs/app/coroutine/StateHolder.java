// Stand-in for Compose runtime's State under the alias name app.coroutine.StateHolder: a value holder that
// composables read; every app.coroutine.MutableState is one. It is State's short name c1.u2 too.
package app.coroutine;

public interface StateHolder<T> extends c1.u2<T> {
}
