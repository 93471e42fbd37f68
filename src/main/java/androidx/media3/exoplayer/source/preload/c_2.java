/*
 * Binds a media source holder so that each listener passed to invoke is notified about it through
 * one of two BasePreloadManager static helpers.
 */
package androidx.media3.exoplayer.source.preload;

import app.receiver.ControllerConsumer;

public final class c_2 implements ControllerConsumer {
    public final int a;
    public final BasePreloadManager.MediaSourceHolder b;

    public c_2(BasePreloadManager.MediaSourceHolder holder, int kind) {
        this.a = kind;
        this.b = holder;
    }

    @Override
    public final void invoke(Object listener) {
        // The listener is cast to PreloadManagerListener. Kind 0 calls f and every other kind
        // calls d, each with the same holder.
        switch (this.a) {
            case 0:
                BasePreloadManager.f(this.b, (PreloadManagerListener) listener);
                return;
            default:
                BasePreloadManager.d(this.b, (PreloadManagerListener) listener);
                return;
        }
    }
}
