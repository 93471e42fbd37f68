/*
 * Holds one target object and a boolean flag for two callback roles. accept() passes them with a
 * received listener or player wrapper, and run() passes them with a session, controller and
 * sequence number and returns that call's result. accept() names only opcode 0 and run() names 1
 * and 2; any other value reaches each method's default branch, so accept() with 1 or 2 reaches
 * MediaSessionStub.u0.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;

import app.receiver.ControllerAcceptor;

/** Task carrying a target and a flag; the call made is chosen by {@code a}. */
public final class d1_2 implements ControllerAcceptor, MediaSessionStub.SessionTask {
    public final int a;
    public final Object c;
    public final boolean b;

    /**
     * The flag is forwarded unchanged as the second argument of whichever static method the opcode
     * selects.
     */
    public d1_2(int opcode, Object target, boolean flag) {
        this.a = opcode;
        this.c = target;
        this.b = flag;
    }

    @Override // app.receiver.ControllerAcceptor
    public final void accept(Object value) {
        switch (this.a) {
            case 0:
                MediaControllerImplLegacy.ControllerCompatCallback.c((MediaControllerImplLegacy.ControllerCompatCallback) this.c, this.b, (MediaController.Listener) value);
                return;
            // Any opcode other than 0, including 1 and 2, ends here and casts c to the common f_2
            // type.
            default:
                MediaSessionStub.u0((androidx.media3.common.f_2) this.c, this.b, (PlayerWrapper) value);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        switch (this.a) {
            case 1:
                return MediaSessionStub.A0((androidx.media3.common.r0_2) this.c, this.b, mediaSessionImpl, controllerInfo, seq);
            case 2:
                return MediaSessionStub.b0((Bundle) this.c, this.b, mediaSessionImpl, controllerInfo, seq);
            // Reached for opcode 0 and any value above 2; c must then be an IBinder.
            default:
                return MediaSessionStub.g0((IBinder) this.c, this.b, mediaSessionImpl, controllerInfo, seq);
        }
    }
}
