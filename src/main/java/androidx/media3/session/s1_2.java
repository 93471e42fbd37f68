/*
 * Runnable that replays a captured MediaLibrarySessionImpl, future and controller into k0 when the
 * selector is 0 and into j0 for any other value, doing nothing else before or after.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class s1_2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final MediaLibrarySessionImpl b;
    public final ListenableFuture c;
    public final MediaSession.ControllerInfo d;

    /**
     * The last argument is the selector, not data; passing 1, for instance, makes run() call j0.
     */
    public s1_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, ListenableFuture listenableFuture, MediaSession.ControllerInfo controllerInfo, int i) {
        this.a = i;
        this.b = mediaLibrarySessionImpl;
        this.c = listenableFuture;
        this.d = controllerInfo;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                MediaLibrarySessionImpl.k0(this.b, this.c, this.d);
                return;
            default:
                MediaLibrarySessionImpl.j0(this.b, this.c, this.d);
                return;
        }
    }
}
