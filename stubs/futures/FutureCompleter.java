// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the alias futures.FutureCompleter: set and
// setException complete its future (a settable future, futures.SettableTask).
package futures;

public final class FutureCompleter {
    public final SettableTask future = new SettableTask();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future.setException(throwable);
    }
}
