/*
 * Stores a selector and two untyped values so that one object can stand in for any of seven
 * callback interfaces. Each interface method casts b and c to the types its chosen static helper
 * expects and forwards the call. The values given at construction must therefore suit the
 * interface the instance is later used through. Selector ranges are split by method: 1 to 4 for
 * the IMediaSession run, 17 and 18 for the session task, 6 for invoke, and 0, 7 to 9, 11, 15 and
 * 16 for accept.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;
import android.view.Surface;

import app.receiver.ControllerAcceptor;
import app.receiver.ControllerConsumer;

import androidx.media3.common.z1_2;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class h_2 implements ControllerAcceptor, MediaControllerImplBase.RemoteSessionTask, ControllerConsumer, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, AsyncCallable, MediaSessionStub.SessionTask {
    /**
     * Read by the IMediaSession run, the SessionTask run, invoke and accept. call, the controller
     * run and the controller-callback run ignore it.
     */
    public final int a;

    public h_2(Object first, Object second, int i) {
        this.a = i;
        this.b = first;
        this.c = second;
    }

    /**
     * Fixes the selector at 17 and stores the string in c and the k1_2 value in b, which is the
     * layout the SessionTask branch for 17 reads back.
     */
    public h_2(String str, androidx.media3.common.k1_2 value) {
        this.a = 17;
        this.c = str;
        this.b = value;
    }

    @Override // com.google.common.util.concurrent.AsyncCallable
    public ListenableFuture call() {
        // Ignores the selector. b must hold a MediaSessionService.MediaSessionListener and c a
        // MediaSession.
        return MediaSessionService.MediaSessionListener.a((MediaSessionService.MediaSessionListener) this.b, (MediaSession) this.c);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.R((PlayerInfo) this.b, (PlayerInfo.BundlingExclusions) this.c, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.r((PlayerWrapper) this.b, (PlayerWrapper) this.c, controllerCb, i);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // b is always cast to MediaControllerImplBase here. Any selector outside 1 to 4 goes to
        // L0, which treats c as an androidx.media3.common.u0.
        switch (this.a) {
            case 1:
                MediaControllerImplBase.j0((MediaControllerImplBase) this.b, (z1_2) this.c, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.P0((MediaControllerImplBase) this.b, (androidx.media3.common.k1_2) this.c, iMediaSession, i);
                return;
            case 3:
                MediaControllerImplBase.j1((MediaControllerImplBase) this.b, (androidx.media3.common.c1_2) this.c, iMediaSession, i);
                return;
            case 4:
                MediaControllerImplBase.J0((MediaControllerImplBase) this.b, (Surface) this.c, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.L0((MediaControllerImplBase) this.b, (androidx.media3.common.u0) this.c, iMediaSession, i);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // Selector 17 expects the two-argument constructor's layout. Selector 18 and every other
        // value expect b to be a SessionTask and c a player task of the matching kind.
        switch (this.a) {
            case 17:
                return MediaSessionStub.O((String) this.c, (androidx.media3.common.k1_2) this.b, mediaSessionImpl, controllerInfo, i);
            case 18:
                return MediaSessionStub.Z((MediaSessionStub.SessionTask) this.b, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.c, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.l0((MediaSessionStub.SessionTask) this.b, (MediaSessionStub.MediaItemPlayerTask) this.c, mediaSessionImpl, controllerInfo, i);
        }
    }

    @Override // app.receiver.ControllerConsumer
    public void invoke(Object t) {
        // Only 6 is distinguished here. Every other value treats b as a
        // MediaControllerImplLegacy.ControllerInfo, so a mismatched selector surfaces as
        // ClassCastException.
        switch (this.a) {
            case 6:
                MediaControllerImplBase.j((androidx.media3.common.r0_2) this.b, (Integer) this.c, (androidx.media3.common.g1_2) t);
                return;
            default:
                MediaControllerImplLegacy.r((MediaControllerImplLegacy.ControllerInfo) this.b, (Integer) this.c, (androidx.media3.common.g1_2) t);
                return;
        }
    }

    @Override // app.receiver.ControllerAcceptor
    public void accept(Object obj) {
        // Any selector without its own branch reaches MediaSessionStub.a0 with c as a Surface. In
        // branches 15, 16 and the default, the accepted object is a PlayerWrapper; in the others
        // it is a listener.
        switch (this.a) {
            case 0:
                MediaBrowserImplLegacy$2.a((MediaBrowserImplLegacy$2) this.b, (String) this.c, (MediaBrowser.Listener) obj);
                return;
            case 7:
                MediaControllerImplBase.g0((MediaControllerImplBase) this.b, (PendingIntent) this.c, (MediaController.Listener) obj);
                return;
            case 8:
                MediaControllerImplBase.X0((MediaControllerImplBase) this.b, (SessionError) this.c, (MediaController.Listener) obj);
                return;
            case 9:
                MediaControllerImplBase.p1((MediaControllerImplBase) this.b, (SessionCommands) this.c, (MediaController.Listener) obj);
                return;
            case 11:
                MediaControllerImplLegacy.s((MediaControllerImplLegacy) this.b, (MediaControllerImplLegacy.LegacyPlayerInfo) this.c, (MediaController.Listener) obj);
                return;
            case 15:
                MediaSessionStub.F0((MediaSessionStub) this.b, (z1_2) this.c, (PlayerWrapper) obj);
                return;
            case 16:
                MediaSessionStub.R((MediaSessionStub) this.b, (MediaSession.ControllerInfo) this.c, (PlayerWrapper) obj);
                return;
            default:
                MediaSessionStub.a0((MediaSessionStub) this.b, (Surface) this.c, (PlayerWrapper) obj);
                return;
        }
    }

    /**
     * Its type depends on the selector and on which method reads it; c follows the same rule.
     */
    public final Object b;
    public final Object c;
}
