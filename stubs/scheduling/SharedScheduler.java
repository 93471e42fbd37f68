// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (the shared pool behind Dispatchers.Default and IO)
// under the alias scheduling.SharedScheduler.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that runs its work on the real kotlinx dispatcher it is given. */
public class SharedScheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher base;

    public SharedScheduler(CoroutineDispatcher base) {
        this.base = base;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return base.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        base.dispatch(context, block);
    }

    @Override
    public String toString() {
        return base.toString();
    }
}
