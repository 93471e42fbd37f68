// Stand-in for kotlin.coroutines.CoroutineContext.plus under the alias contexts.ContextUtils.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** a + b. */
    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
