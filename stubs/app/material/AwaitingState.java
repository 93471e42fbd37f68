// Stand-in for a Material state that awaits a continuation (a library internal) under the alias
// app.material.AwaitingState.
package app.material;

public class AwaitingState {
    public app.ui.screens.CancellableContinuation continuation;
}
