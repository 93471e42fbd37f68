// Stand-in for a Compose state whose value can be assigned (a library internal) under the alias
// app.viewstate.ViewModelState.
package app.viewstate;

public interface ViewModelState<T> extends app.coroutine.StateHolder<T> {
    void assign(Object value);
}
