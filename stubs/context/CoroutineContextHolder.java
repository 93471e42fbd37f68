// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the alias context.CoroutineContextHolder (EMPTY = INSTANCE).
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContextHolder {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private CoroutineContextHolder() {
    }
}
