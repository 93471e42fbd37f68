// Stand-in for WorkManager's StopWorkRunnable owner under the alias shared.TaskStopper: the processor it stops work on.
package shared;

public final class TaskStopper {
    public final Object scheduler;

    public TaskStopper(Object scheduler) {
        this.scheduler = scheduler;
    }
}
