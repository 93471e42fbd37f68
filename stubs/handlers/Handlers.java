// Stand-in for core's HandlerCompat.createAsync under the alias handlers.Handlers: a Handler on the looper.
package handlers;

public final class Handlers {
    private Handlers() {
    }

    public static android.os.Handler forLooper(android.os.Looper looper) {
        return new android.os.Handler(looper);
    }
}
