/*
 * Runnable that performs one shutdown-style step on the captured object, chosen by the selector:
 * p0 on a library session for 0, release on a SequencedFutureManager for 1 or a MediaController
 * for 2, MediaSessionService.f for 3, and quit on a HandlerThread for any other value.
 */
package androidx.media3.session;

import android.os.HandlerThread;

public final class w1_2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                MediaLibrarySessionImpl.p0((MediaLibrarySessionImpl) this.b);
                return;
            case 1:
                ((SequencedFutureManager) this.b).release();
                return;
            case 2:
                ((MediaController) this.b).release();
                return;
            case 3:
                MediaSessionService.f((MediaSessionService) this.b);
                return;
            // quit ends the thread's looper and drops messages still queued, unlike quitSafely; b
            // must be a HandlerThread for any value outside 0 to 3.
            default:
                ((HandlerThread) this.b).quit();
                return;
        }
    }

    public w1_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }
}
