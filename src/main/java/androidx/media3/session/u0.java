/*
 * Captures an int, a long and one object, then forwards them to one of three static helpers
 * depending on which interface method is called. There is no selector, so c's type decides which
 * method works: the session-task run treats it as an IBinder and returns q0's result, the
 * IMediaSession run needs a MediaControllerImplBase, and the PlayerWrapper run needs a
 * MediaSessionStub.
 */
package androidx.media3.session;

import android.os.IBinder;
import android.os.RemoteException;

public final class u0 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.ControllerPlayerTask, MediaSessionStub.SessionTask {
    /**
     * Kept as Object so one class serves all three helpers; a wrong type shows up as
     * ClassCastException in whichever method casts it.
     */
    public final Object c;
    public final int a;
    public final long b;

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.q0((IBinder) this.c, this.a, this.b, mediaSessionImpl, controllerInfo, i);
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.B0((MediaControllerImplBase) this.c, this.a, this.b, iMediaSession, i);
    }

    @Override
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.J0((MediaSessionStub) this.c, this.a, this.b, playerWrapper, controllerInfo);
    }

    public u0(int i, long j, Object obj) {
        this.c = obj;
        this.a = i;
        this.b = j;
    }
}
