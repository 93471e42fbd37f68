/*
 * Defers one of two static calls as a Runnable. Kind 0 has DownloadCallback.b run with a
 * ControllerAcceptor; any other kind has PreloadMediaSource.f run with a t1_2 value.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.t1_2;

import app.receiver.ControllerAcceptor;

public final class m_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public m_2(Object target, Object argument, int kind) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void run() {
        // Both stored objects are cast on each run, so the pair given at construction must match
        // the kind.
        switch (this.a) {
            case 0:
                PreCacheHelper.DownloadCallback.b(((PreCacheHelper.DownloadCallback) this.b), ((ControllerAcceptor) this.c));
                return;
            default:
                PreloadMediaSource.f(((PreloadMediaSource) this.b), ((t1_2) this.c));
                return;
        }
    }
}
