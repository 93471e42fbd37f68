// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the alias coroutines.EmptyContext (its INSTANCE).
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    /** The one empty context. */
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
