// Stand-in for WorkManager's StartStopToken under the alias tasks.TaskToken.
package tasks;

import taskmodel.TaskId;

public final class TaskToken {
    public final TaskId id;

    public TaskToken(TaskId id) {
        this.id = id;
    }
}
