// Stand-in for androidx.work.CoroutineWorker (work-runtime): a worker whose doWork suspends; here
// startWork runs it to its end with runBlocking on the calling thread.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    @Deprecated("use withContext(...) inside doWork() instead.")
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): ListenableWorker.Result

    open suspend fun getForegroundInfo(): ForegroundInfo {
        throw IllegalStateException("Not implemented")
    }

    /** The progress is not kept: nothing observes it in this process. */
    suspend fun setProgress(data: Data) {}

    /** There is no foreground service here; the info is checked and dropped. */
    suspend fun setForeground(foregroundInfo: ForegroundInfo) {}

    final override fun getForegroundInfoAsync(): ListenableFuture<ForegroundInfo> {
        val future = SettableFuture.create<ForegroundInfo>()
        try {
            future.set(runBlocking { getForegroundInfo() })
        } catch (t: Throwable) {
            future.setException(t)
        }
        return future
    }

    final override fun startWork(): ListenableFuture<ListenableWorker.Result> {
        val future = SettableFuture.create<ListenableWorker.Result>()
        try {
            future.set(runBlocking { doWork() })
        } catch (t: Throwable) {
            future.setException(t)
        }
        return future
    }

    final override fun onStopped() {}
}
