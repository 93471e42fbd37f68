// Stand-in for kotlinx.coroutines.CancellableContinuation under the app's alias
// app.ui.screens.CancellableContinuation (cancelWith = cancel). gh.n_2 implements it.
package app.ui.screens;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {

    default boolean cancelWith(Throwable cause) {
        return cancel(cause);
    }
}
