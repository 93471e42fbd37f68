// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (the type of Dispatchers.Default) under its
// short name nh.e_2 (extending its alias app.scheduler.DefaultScheduler): the real class is internal, so this
// dispatcher hands every task to Dispatchers.Default.
package nh;

import java.lang.Runnable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends app.scheduler.DefaultScheduler {
    private final CoroutineDispatcher target;

    public e_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == target || (other instanceof e_2 && ((e_2) other).target == target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
