// Stand-in for androidx.media3.exoplayer.source.preload.PreCacheHelper: caches a range of one media item ahead of
// playback and tells its listener. Task is one download (bytes done of the content length); DownloadCallback is
// the download's progress callback, whose static members are the bodies of its posted events: a = prepared,
// d / e = prepare / download error, h = progress, g = the download is done (all of the content), f / c = a task
// progressed / finished, b = hand an event to the listener unless released. PreCacheHelper.a = release.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.r0_2;
import androidx.media3.common.util.Consumer;

import java.io.IOException;

public final class PreCacheHelper {
    public final r0_2 mediaItem;
    private Listener listener;
    private boolean released;
    Task task;

    public PreCacheHelper(r0_2 mediaItem, Listener listener) {
        this.mediaItem = mediaItem;
        this.listener = listener;
    }

    static void a(PreCacheHelper helper) {
        helper.released = true;
        helper.listener = null;
        if (helper.task != null) {
            helper.task.cancelled = true;
        }
    }

    public interface Listener {
        default void onPrepared(r0_2 originalMediaItem, r0_2 updatedMediaItem) {
        }

        default void onPreCacheProgress(r0_2 mediaItem, long contentLength, long bytesDownloaded, float percentDownloaded) {
        }

        default void onDownloadError(r0_2 mediaItem, IOException error) {
        }

        default void onPrepareError(r0_2 mediaItem, IOException error) {
        }
    }

    /** One download: the content length (-1 when unknown), the bytes done, and whether it was cancelled. */
    public static final class Task {
        public long contentLength = -1;
        public long bytesDownloaded;
        public boolean cancelled;

        public float percentDownloaded() {
            return contentLength > 0 ? bytesDownloaded * 100f / contentLength : -1f;
        }
    }

    public static final class DownloadCallback {
        final PreCacheHelper helper;
        Task lastTask;
        boolean finished;

        public DownloadCallback(PreCacheHelper helper) {
            this.helper = helper;
        }

        static void a(DownloadCallback callback, r0_2 updatedMediaItem, Listener listener) {
            listener.onPrepared(callback.helper.mediaItem, updatedMediaItem);
        }

        @SuppressWarnings("unchecked")
        static void b(DownloadCallback callback, Consumer event) {
            Listener listener = callback.helper.listener;
            if (!callback.helper.released && listener != null) {
                event.accept(listener);
            }
        }

        static void c(DownloadCallback callback, Task task) {
            callback.lastTask = task;
            callback.finished = true;
        }

        static void d(DownloadCallback callback, IOException error, Listener listener) {
            listener.onPrepareError(callback.helper.mediaItem, error);
        }

        static void e(DownloadCallback callback, IOException error, Listener listener) {
            listener.onDownloadError(callback.helper.mediaItem, error);
        }

        static void f(DownloadCallback callback, Task task) {
            callback.lastTask = task;
            callback.helper.task = task;
        }

        static void g(DownloadCallback callback, Listener listener) {
            Task task = callback.lastTask;
            long length = task != null ? task.contentLength : -1;
            listener.onPreCacheProgress(callback.helper.mediaItem, length, length, 100f);
        }

        static void h(DownloadCallback callback, Task task, Listener listener) {
            listener.onPreCacheProgress(callback.helper.mediaItem, task.contentLength, task.bytesDownloaded,
                    task.percentDownloaded());
        }
    }
}
