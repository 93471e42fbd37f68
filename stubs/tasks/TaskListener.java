// Stand-in for WorkManager's ExecutionListener under the alias tasks.TaskListener.
package tasks;

import taskmodel.TaskId;

public interface TaskListener {
    void onTaskFinished(TaskId id, boolean needsReschedule);
}
