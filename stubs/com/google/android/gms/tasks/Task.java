// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks): the result of work that completes later.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * The in-memory services here finish their work before they hand out a task, so tasks are
 * normally complete when returned. Listeners added to a complete task run at once on the calling
 * thread (the executor variants run them through the given executor); listeners added earlier
 * run when the task completes.
 */
public abstract class Task<TResult> {
    // The complete-listener parameters take OnCompleteListener<? super TResult> (the library has
    // <TResult>) so that listener classes written against the raw type are accepted from Kotlin.

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws RuntimeExecutionException if the task failed, IllegalStateException if it is not complete. */
    public abstract TResult getResult();

    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<? super TResult> listener);

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<? super TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation);
}
