/*
 * Wraps a download callback and one of its tasks so that a DownloadCallback static step runs later
 * as a Runnable. Kind 0 calls f and any other kind calls c, both receiving the same callback and
 * task.
 */
package androidx.media3.exoplayer.source.preload;

public final class n_2 implements Runnable {
    public final int a;
    public final PreCacheHelper.DownloadCallback b;
    public final PreCacheHelper.Task c;

    public n_2(PreCacheHelper.DownloadCallback callback, PreCacheHelper.Task task, int kind) {
        this.a = kind;
        this.b = callback;
        this.c = task;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                PreCacheHelper.DownloadCallback.f(this.b, this.c);
                return;
            default:
                PreCacheHelper.DownloadCallback.c(this.b, this.c);
                return;
        }
    }
}
