// Stand-in for androidx.work.ListenableWorker (work-runtime): the base of every worker; startWork
// gives the worker's Result as a future. Result.Success and Result.Failure are not final here, so
// that the aliases app.workresult.SuccessResult and FailureResult can extend them.
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    public static final int STOP_REASON_NOT_STOPPED = -256;

    private final Context mAppContext;
    private final WorkerParameters mWorkerParams;
    private volatile int mStopReason = STOP_REASON_NOT_STOPPED;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        mAppContext = appContext;
        mWorkerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return mAppContext;
    }

    public final UUID getId() {
        return mWorkerParams.getId();
    }

    public final Data getInputData() {
        return mWorkerParams.getInputData();
    }

    public final Set<String> getTags() {
        return mWorkerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return mWorkerParams.getRunAttemptCount();
    }

    public abstract ListenableFuture<Result> startWork();

    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        SettableFuture<ForegroundInfo> future = SettableFuture.create();
        future.setException(new IllegalStateException(
                "Expedited WorkRequests require a ListenableWorker to provide an implementation for"
                        + " `getForegroundInfoAsync()`"));
        return future;
    }

    public final boolean isStopped() {
        return mStopReason != STOP_REASON_NOT_STOPPED;
    }

    public final int getStopReason() {
        return mStopReason;
    }

    /** Called by WorkManager when the work is cancelled while running. */
    public final void stop(int reason) {
        if (mStopReason == STOP_REASON_NOT_STOPPED) {
            mStopReason = reason;
            onStopped();
        }
    }

    public void onStopped() {
    }

    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public abstract Data getOutputData();

        /**
         * Success, Failure and Retry here do not override equals or hashCode, so two results with
         * equal output data are still unequal. In real WorkManager, results of the same kind with
         * equal output data compare equal.
         */
        public static class Success extends Result {
            private final Data mOutputData;

            public Success() {
                this(Data.EMPTY);
            }

            public Success(Data outputData) {
                mOutputData = outputData;
            }

            @Override
            public Data getOutputData() {
                return mOutputData;
            }
        }

        public static class Failure extends Result {
            private final Data mOutputData;

            public Failure() {
                this(Data.EMPTY);
            }

            public Failure(Data outputData) {
                mOutputData = outputData;
            }

            @Override
            public Data getOutputData() {
                return mOutputData;
            }
        }

        public static final class Retry extends Result {
            public Retry() {
            }

            @Override
            public Data getOutputData() {
                return Data.EMPTY;
            }
        }
    }
}
