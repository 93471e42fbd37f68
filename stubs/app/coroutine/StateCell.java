// Stand-in for Compose runtime's MutableState under the alias name app.coroutine.StateCell (the state
// cells app.family.LoadingStateUpdater writes); every app.coroutine.MutableState is one.
package app.coroutine;

public interface StateCell extends c1.b1_2<Object> {
}
