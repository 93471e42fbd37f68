/*
 * Runnable holding a selector, one data int and three objects whose types depend on the selector:
 * 0 calls d0 with a library session, string and LibraryParams; 1 updates a notification manager
 * with a session and notification; 2 calls MediaSessionLegacyStub$3.a with a list and controller;
 * 3 runs e0 with a task, session and controller; 4 calls i0 with a binder and player-command task;
 * any other value calls n0 with a binder and SessionResult.
 */
package androidx.media3.session;

import android.os.IBinder;

import java.util.List;

public final class u1_2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object c;
    public final int b;
    public final Object d;
    public final Object e;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                MediaLibrarySessionImpl mediaLibrarySessionImpl = (MediaLibrarySessionImpl) this.c;
                String str = (String) this.d;
                int i = this.b;
                MediaLibraryService.LibraryParams libraryParams = (MediaLibraryService.LibraryParams) this.e;
                MediaLibrarySessionImpl.d0(mediaLibrarySessionImpl, str, i, libraryParams);
                return;
            case 1:
                MediaNotificationManager.a((MediaNotificationManager) this.c, this.b, (MediaSession) this.d, (MediaNotification) this.e);
                return;
            case 2:
                MediaSessionLegacyStub$3.a((MediaSessionLegacyStub$3) this.c, this.b, (List) this.d, (MediaSession.ControllerInfo) this.e);
                return;
            case 3:
                MediaSessionStub.e0((MediaSessionStub.SessionTask) this.c, (MediaSessionImpl) this.d, (MediaSession.ControllerInfo) this.e, this.b);
                return;
            case 4:
                MediaSessionStub.i0((MediaSessionStub) this.c, (IBinder) this.d, (MediaSessionStub.PlayerCommandTask) this.e, this.b);
                return;
            default:
                MediaSessionStub.n0((MediaSessionStub) this.c, (IBinder) this.d, this.b, (SessionResult) this.e);
                return;
        }
    }

    /**
     * Three constructors let the data int sit first, second or third among the arguments; the
     * final int is always the selector. For example new u1_2(stub, 2, binder, result, 5) puts 2 in
     * b, and run() then calls n0(stub, binder, 2, result).
     */
    public u1_2(Object obj, int i, Object obj2, Object obj3, int i2) {
        this.a = i2;
        this.c = obj;
        this.b = i;
        this.d = obj2;
        this.e = obj3;
    }

    public u1_2(Object obj, Object obj2, int i, Object obj3, int i2) {
        this.a = i2;
        this.c = obj;
        this.d = obj2;
        this.b = i;
        this.e = obj3;
    }

    public u1_2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.a = i2;
        this.c = obj;
        this.d = obj2;
        this.e = obj3;
        this.b = i;
    }
}
