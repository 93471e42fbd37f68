/*
 * Turns one of six target objects into an Executor. execute hands the runnable to a static helper
 * chosen by the selector: 0 for MediaControllerHolder, 1 MediaLibrarySessionImpl, 2
 * MediaNotificationManager, 3 MediaSessionImpl, 4 MediaSessionLegacyStub, and any other value
 * MediaSessionStub. That helper decides where and when the runnable runs.
 */
package androidx.media3.session;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    public final int a;
    /**
     * Must be an instance of the type the selector names; otherwise execute throws
     * ClassCastException.
     */
    public final Object b;

    public k_2(Object target, int i) {
        this.a = i;
        this.b = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.a) {
            case 0:
                MediaControllerHolder.i((MediaControllerHolder) this.b, runnable);
                return;
            case 1:
                MediaLibrarySessionImpl.q0((MediaLibrarySessionImpl) this.b, runnable);
                return;
            case 2:
                MediaNotificationManager.c((MediaNotificationManager) this.b, runnable);
                return;
            case 3:
                MediaSessionImpl.Z((MediaSessionImpl) this.b, runnable);
                return;
            case 4:
                MediaSessionLegacyStub.d((MediaSessionLegacyStub) this.b, runnable);
                return;
            default:
                MediaSessionStub.Y0((MediaSessionStub) this.b, runnable);
                return;
        }
    }
}
