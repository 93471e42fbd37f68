/*
 * Packs a call to one static session method into a Runnable so it can be posted and run later. The
 * constructors store the target objects untyped in b, c and d, and run() casts them back to the
 * types the chosen opcode expects. Each opcode fixes which field must hold which type, so a
 * mismatched construction fails with ClassCastException only when run() executes, not when the
 * object is built.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runs one of several session actions, chosen by {@code a}. */
public final class c_2 implements Runnable {
    /**
     * Opcodes 0 through 11 select a named case; any other value falls through to the default
     * MediaSessionStub.K call.
     */
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Java picks this overload over the all-Object one when the first argument is statically a
     * MediaSessionImpl, so the session lands in c and the second argument in b; e.g. new
     * c_2(session, controllerInfo, intent, 4) gives c=session, b=controllerInfo, which case 4
     * expects.
     */
    public c_2(MediaSessionImpl mediaSessionImpl, Object receiver, Object argument, int opcode) {
        this.a = opcode;
        this.c = mediaSessionImpl;
        this.b = receiver;
        this.d = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                // Here b holds the manager and c the session, the layout the all-Object
                // constructor produces.
                ConnectedControllersManager.d((ConnectedControllersManager) this.b, (MediaSessionImpl) this.c, (ConnectedControllersManager.ConnectedControllerRecord) this.d);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.o((MediaLibraryServiceLegacyStub) this.b, (androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo) this.c, (String) this.d);
                return;
            case 2:
                MediaLibraryServiceLegacyStub.p((ListenableFuture) this.b, (com.google.common.util.concurrent.e1_2) this.c, (androidx.media3.common.r0_2) this.d);
                return;
            case 3:
                MediaLibrarySessionImpl.n0((MediaLibrarySessionImpl) this.b, (MediaSession.ControllerInfo) this.c, (String) this.d);
                return;
            case 4:
                // From case 4 onward, except 11, c holds the MediaSessionImpl and b the controller
                // or other first argument, matching the first constructor.
                MediaSessionImpl.f((MediaSessionImpl) this.c, (MediaSession.ControllerInfo) this.b, (PendingIntent) this.d);
                return;
            case 5:
                MediaSessionImpl.g((MediaSessionImpl) this.c, (SessionCommand) this.b, (Bundle) this.d);
                return;
            case 6:
                MediaSessionImpl.U((MediaSessionImpl) this.c, (MediaSession.ControllerInfo) this.b, (SessionError) this.d);
                return;
            case 7:
                MediaSessionImpl.H((MediaSessionImpl) this.c, (MediaSession.ControllerInfo) this.b, (Runnable) this.d);
                return;
            case 8:
                MediaSessionImpl.Q((MediaSessionImpl) this.c, (MediaSession.ControllerInfo) this.b, (Bundle) this.d);
                return;
            case 9:
                MediaSessionImpl.E((MediaSessionImpl) this.c, (MediaSession.ControllerInfo) this.b, (androidx.media3.common.b1_2) this.d);
                return;
            case 10:
                MediaSessionImpl.v((MediaSessionImpl) this.c, (AtomicBoolean) this.b, (CountDownLatch) this.d);
                return;
            case 11:
                MediaSessionImpl.MediaPlayPauseKeyHandler.a((MediaSessionImpl.MediaPlayPauseKeyHandler) this.b, (MediaSession.ControllerInfo) this.c, (KeyEvent) this.d);
                return;
            default:
                // Reached for 12 or any value outside 0 to 11; c must be the session and b the
                // player task.
                MediaSessionStub.K((MediaSessionImpl) this.c, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.b, (MediaSession.MediaItemsWithStartPosition) this.d);
                return;
        }
    }

    /**
     * Stores arguments in declaration order, b then c; new c_2(manager, session, record, 0) gives
     * b=manager, c=session, d=record for case 0.
     */
    public c_2(Object receiver, Object session, Object argument, int opcode) {
        this.a = opcode;
        this.b = receiver;
        this.c = session;
        this.d = argument;
    }
}
