// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher) under the alias async.DispatcherRegistry.
package async;

import scheduling.SharedScheduler;

public final class DispatcherRegistry {
    /** Dispatchers.Default. */
    public static final SharedScheduler defaultDispatcher = new SharedScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
