/*
 * Runnable that calls a MediaLibrarySessionImpl static helper with a future, a controller and an
 * int captured at construction; selector 0 chooses e0 and every other value g0. All fields are
 * final, so the helper sees the values exactly as they were when the instance was built.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class r1_2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final MediaLibrarySessionImpl b;
    public final ListenableFuture c;
    public final MediaSession.ControllerInfo d;
    public final int e;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                MediaSession.ControllerInfo controllerInfo = this.d;
                int i = this.e;
                MediaLibrarySessionImpl.e0(this.b, this.c, controllerInfo, i);
                return;
            default:
                MediaSession.ControllerInfo controllerInfo2 = this.d;
                int i2 = this.e;
                MediaLibrarySessionImpl.g0(this.b, this.c, controllerInfo2, i2);
                return;
        }
    }

    /**
     * The order differs from the fields: i is the data passed last to the helper, while the
     * trailing i2 is the selector. For example new r1_2(impl, f, info, 5, 0).run() calls e0(impl,
     * f, info, 5).
     */
    public r1_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, ListenableFuture listenableFuture, MediaSession.ControllerInfo controllerInfo, int i, int i2) {
        this.a = i2;
        this.b = mediaLibrarySessionImpl;
        this.c = listenableFuture;
        this.d = controllerInfo;
        this.e = i;
    }
}
