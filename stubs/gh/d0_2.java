// Stand-in for kotlinx.coroutines.CoroutineScope under its short name gh.d0_2.
package gh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends app.ui.screens.TaskScope {

    /** coroutineContext under its short name. */
    default CoroutineContext B() {
        return getCoroutineContext();
    }

    /** The given scope as a gh.d0_2: itself when it is one, else a view with the same context. */
    static d0_2 of(final CoroutineScope scope) {
        if (scope == null || scope instanceof d0_2) {
            return (d0_2) scope;
        }
        return new d0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
