// Stand-in for kotlinx.coroutines.Dispatchers (its IO dispatcher) under the decompiler's name
// scheduling.DispatcherProvider.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher io = nh.d_2.c;

    private DispatcherProvider() {
    }
}
