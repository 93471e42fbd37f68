// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher) under the app's alias
// app.ui.screens.DispatcherDefaults.
package app.ui.screens;

public final class DispatcherDefaults {
    public static final scheduling.CoroutineContextType defaultDispatcher = coroutines.DispatcherHolder.defaultDispatcher;

    private DispatcherDefaults() {
    }
}
