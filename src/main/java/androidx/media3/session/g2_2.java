/*
 * Defers one of two command-handling calls as a Runnable, reusing the same fields for different
 * argument sets. The constructor chosen fixes a: the stub-and-binder constructor sets 1 and the
 * session-and-controller constructor sets 0. Since the fields are final, run() always casts e, f
 * and g to the types that same constructor stored.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;

/** Runs a session command; the constructor used sets {@code a}. */
public final class g2_2 implements Runnable {
    public final int a;
    public final MediaSessionImpl c;
    /**
     * Holds the MediaSessionStub for opcode 1 or the ControllerInfo for opcode 0.
     */
    public final Object e;
    public final int d;
    public final SessionCommand b;
    /**
     * f and g hold the binder and IMediaController for opcode 1, or two Bundles for opcode 0.
     */
    public final Object f;
    public final Object g;

    public g2_2(MediaSessionStub mediaSessionStub, IBinder iBinder, SessionCommand sessionCommand, MediaSessionImpl mediaSessionImpl, int seq, IMediaController iMediaController) {
        this.a = 1;
        this.e = mediaSessionStub;
        this.f = iBinder;
        this.b = sessionCommand;
        this.c = mediaSessionImpl;
        this.d = seq;
        this.g = iMediaController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) this.e;
                Bundle firstBundle = (Bundle) this.f;
                Bundle secondBundle = (Bundle) this.g;
                // The bundles keep constructor order, so f is passed before g.
                MediaSessionImpl.N(this.c, controllerInfo, this.d, this.b, firstBundle, secondBundle);
                return;
            default:
                // Argument order here follows the stub constructor's parameters, not the order the
                // fields are declared.
                MediaSessionStub.v0((MediaSessionStub) this.e, (IBinder) this.f, this.b, this.c, this.d, (IMediaController) this.g);
                return;
        }
    }

    public g2_2(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq, SessionCommand sessionCommand, Bundle firstBundle, Bundle secondBundle) {
        this.a = 0;
        this.c = mediaSessionImpl;
        this.e = controllerInfo;
        this.d = seq;
        this.b = sessionCommand;
        this.f = firstBundle;
        this.g = secondBundle;
    }
}
