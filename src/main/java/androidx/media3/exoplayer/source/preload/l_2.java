/*
 * Binds a download callback and one argument so that each listener later passed to accept is
 * notified through a DownloadCallback static helper. Kind 0 treats the argument as r0_2 and calls
 * a; any other kind treats it as a Task and calls h.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.r0_2;

import app.receiver.ControllerAcceptor;

public final class l_2 implements ControllerAcceptor {
    public final int a;
    public final PreCacheHelper.DownloadCallback b;
    /**
     * Its type depends on the kind and is only checked by the cast in accept, so a wrong type
     * surfaces when a listener is notified.
     */
    public final Object c;

    public l_2(PreCacheHelper.DownloadCallback callback, Object argument, int kind) {
        this.a = kind;
        this.b = callback;
        this.c = argument;
    }

    @Override
    public final void accept(Object listener) {
        switch (this.a) {
            case 0:
                PreCacheHelper.DownloadCallback.a(this.b, ((r0_2) this.c), (PreCacheHelper.Listener) listener);
                return;
            default:
                PreCacheHelper.DownloadCallback.h(this.b, ((PreCacheHelper.Task) this.c), (PreCacheHelper.Listener) listener);
                return;
        }
    }
}
