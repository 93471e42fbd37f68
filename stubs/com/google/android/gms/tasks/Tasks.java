// Stand-in for com.google.android.gms.tasks.Tasks (play-services-tasks).
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Completed tasks and blocking waits for a task's result. */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    /** Waits for the task; a failure is rethrown as ExecutionException with the task's exception as cause. */
    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException, InterruptedException {
        // No main-thread check; the library's await throws IllegalStateException there.
        if (task == null) throw new NullPointerException("Task must not be null");
        // Only a TaskImpl is waited on; the library waits for any Task.
        if (!task.isComplete() && task instanceof TaskImpl) ((TaskImpl<TResult>) task).waitComplete(-1);
        return resultOf(task);
    }

    public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        if (task == null) throw new NullPointerException("Task must not be null");
        if (!task.isComplete() && task instanceof TaskImpl) ((TaskImpl<TResult>) task).waitComplete(unit.toMillis(timeout));
        if (!task.isComplete()) throw new TimeoutException("Timed out waiting for Task");
        return resultOf(task);
    }

    private static <TResult> TResult resultOf(Task<TResult> task) throws ExecutionException {
        if (task.isSuccessful()) return task.getResult();
        if (task.isCanceled()) throw new java.util.concurrent.CancellationException("Task is already canceled");
        throw new ExecutionException(task.getException());
    }
}
