// Stand-in for kotlinx.coroutines' SupervisorJob (CompletableJob, SupervisorJobImpl) under the alias async.SupervisorHandle.
package async;

import kotlinx.coroutines.Job;

/** A job whose children fail alone: a child's failure does not cancel it (as SupervisorJobImpl). */
public final class SupervisorHandle extends kotlinx.coroutines.JobImpl {
    public SupervisorHandle(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
