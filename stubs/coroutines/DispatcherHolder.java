// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher) under the decompiler's name
// coroutines.DispatcherHolder.
package coroutines;

import scheduling.CoroutineContextType;

public final class DispatcherHolder {
    public static final CoroutineContextType defaultDispatcher = new CoroutineContextType(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
