// Stand-in for androidx.work.Worker (work-runtime): a worker whose doWork runs synchronously; here
// startWork runs it on the calling thread.
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    public ForegroundInfo getForegroundInfo() {
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an"
                + " implementation for `getForegroundInfo()`");
    }

    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        SettableFuture<ForegroundInfo> future = SettableFuture.create();
        try {
            future.set(getForegroundInfo());
        } catch (Throwable t) {
            future.setException(t);
        }
        return future;
    }

    /**
     * doWork runs on the calling thread before the future is returned, unlike the library's
     * Worker, which runs it on its background executor.
     */
    @Override
    public final ListenableFuture<Result> startWork() {
        SettableFuture<Result> future = SettableFuture.create();
        try {
            future.set(doWork());
        } catch (Throwable t) {
            future.setException(t);
        }
        return future;
    }
}
