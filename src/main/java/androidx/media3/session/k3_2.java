/*
 * Wraps one IBinder as a MediaSessionStub.SessionTask. The result comes from MediaSessionStub.N
 * for selector 0, M0 for 1 and I0 for any other value, each given the binder, session, controller
 * info and integer unchanged.
 */
package androidx.media3.session;

import android.os.IBinder;

public final class k3_2 implements MediaSessionStub.SessionTask {
    public final int a;

    public k3_2(IBinder iBinder, int i) {
        this.a = i;
        this.b = iBinder;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.a) {
            case 0:
                return MediaSessionStub.N(this.b, mediaSessionImpl, controllerInfo, i);
            case 1:
                return MediaSessionStub.M0(this.b, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.I0(this.b, mediaSessionImpl, controllerInfo, i);
        }
    }

    public final IBinder b;
}
