/*
 * Carries one Bundle to three kinds of receiver. As a session task, the selector picks among
 * MediaSessionStub.o0, Q0, s0 and S. As a controller callback task, it picks MediaSessionImpl.K, O
 * or b0. As a controller task, it always calls MediaControllerStub.S. The selector ranges differ
 * per method, so a value meaningful to one method lands on the other's default branch.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class k1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    public final int a;
    public final Bundle b;

    public k1_2(int i, Bundle bundle) {
        this.a = i;
        this.b = bundle;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // 4, 5 and 6 have their own branches; any other value, including the 1 and 2 matched by
        // the callback run, goes to S.
        switch (this.a) {
            case 4:
                return MediaSessionStub.o0(this.b, mediaSessionImpl, controllerInfo, i);
            case 5:
                return MediaSessionStub.Q0(this.b, mediaSessionImpl, controllerInfo, i);
            case 6:
                return MediaSessionStub.s0(this.b, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.S(this.b, mediaSessionImpl, controllerInfo, i);
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.S(this.b, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // Only 1 and 2 are matched here; 4 to 6 and every other value reach b0.
        switch (this.a) {
            case 1:
                MediaSessionImpl.K(this.b, controllerCb, i);
                return;
            case 2:
                MediaSessionImpl.O(this.b, controllerCb, i);
                return;
            default:
                MediaSessionImpl.b0(this.b, controllerCb, i);
                return;
        }
    }
}
