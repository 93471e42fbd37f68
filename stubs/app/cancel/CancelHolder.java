// Stand-in for a library holder of a pending cancellable continuation (a library internal) under the alias
// app.cancel.CancelHolder.
package app.cancel;

public class CancelHolder {
    public kotlinx.coroutines.CancellableContinuation<Object> continuation;
}
