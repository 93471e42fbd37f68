/*
 * Forwards one androidx.media3.common.e1_2 value on both sides of the session link. A controller
 * gets it through MediaControllerStub.H, and a controller callback gets it, with the given
 * integer, through MediaSessionImpl.q.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class i1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final androidx.media3.common.e1_2 a;

    public i1_2(androidx.media3.common.e1_2 value) {
        this.a = value;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.H(this.a, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        MediaSessionImpl.q(this.a, controllerCb, i);
    }
}
