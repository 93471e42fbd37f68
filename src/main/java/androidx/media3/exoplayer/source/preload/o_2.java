/*
 * Carries an IOException so that each listener given to accept is told about it through a
 * DownloadCallback static helper: e for kind 0 and d for any other kind.
 */
package androidx.media3.exoplayer.source.preload;

import java.io.IOException;

import app.receiver.ControllerAcceptor;

public final class o_2 implements ControllerAcceptor {
    public final int a;
    public final PreCacheHelper.DownloadCallback b;
    /**
     * The error is final and shared by every accept call, so one instance reports the same failure
     * to each listener it is handed.
     */
    public final IOException c;

    public o_2(PreCacheHelper.DownloadCallback callback, IOException error, int kind) {
        this.a = kind;
        this.b = callback;
        this.c = error;
    }

    @Override
    public final void accept(Object listener) {
        switch (this.a) {
            case 0:
                PreCacheHelper.DownloadCallback.e(this.b, this.c, (PreCacheHelper.Listener) listener);
                return;
            default:
                PreCacheHelper.DownloadCallback.d(this.b, this.c, (PreCacheHelper.Listener) listener);
                return;
        }
    }
}
