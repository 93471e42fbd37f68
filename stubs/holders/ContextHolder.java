// Stand-in for a holder of the future a callable completes (alias holders.ContextHolder).
package holders;

import executors.TaskFuture;

public final class ContextHolder {
    public final TaskFuture future;

    public ContextHolder(TaskFuture future) {
        this.future = future;
    }
}
