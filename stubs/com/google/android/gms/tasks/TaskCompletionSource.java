// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks).
package com.google.android.gms.tasks;

/** Produces a task and completes it with a result or an exception, once. */
public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public TaskCompletionSource() {
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.trySetResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        if (!task.trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }

    /** Cancels the task (isCanceled() becomes true); false if it was already complete. */
    boolean trySetCanceled() {
        return task.trySetCanceled();
    }
}
