/*
 * Forwards SessionCommands with an androidx.media3.common.e1_2 value in the same order on both
 * sides. The controller side uses MediaControllerStub.O, and a controller callback, with its
 * integer, uses MediaSessionImpl.P.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class j1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final SessionCommands a;
    public final androidx.media3.common.e1_2 b;

    public j1_2(SessionCommands sessionCommands, androidx.media3.common.e1_2 value) {
        this.a = sessionCommands;
        this.b = value;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.O(this.a, this.b, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        MediaSessionImpl.P(this.a, this.b, controllerCb, i);
    }
}
