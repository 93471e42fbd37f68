/*
 * Pairs two object slots with two booleans and supports two shapes, chosen by constructor. The
 * controller shape stores a MediaControllerImplBase and a Bundle for accept, which calls
 * MediaControllerImplBase.I with a MediaController.Listener. The session shape stores a
 * SessionPositionInfo and a ControllerInfo for run, which reaches a controller callback through
 * MediaSessionImpl.z. Each method works only on the shape it expects.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import app.receiver.ControllerAcceptor;

public final class j0_2 implements ControllerAcceptor, MediaSessionImpl.RemoteControllerTask {
    public final Object c;
    public final Object d;
    public final boolean a;
    public final boolean b;

    public j0_2(MediaControllerImplBase mediaControllerImplBase, Bundle bundle, boolean playWhenReady, boolean repeat) {
        this.c = mediaControllerImplBase;
        this.d = bundle;
        this.a = playWhenReady;
        this.b = repeat;
    }

    /**
     * ControllerInfo is the last parameter but goes into d, so c and d hold the two objects in the
     * order run reads them.
     */
    public j0_2(SessionPositionInfo sessionPositionInfo, boolean playWhenReady, boolean repeat, MediaSession.ControllerInfo controllerInfo) {
        this.c = sessionPositionInfo;
        this.a = playWhenReady;
        this.b = repeat;
        this.d = controllerInfo;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        SessionPositionInfo sessionPositionInfo = (SessionPositionInfo) this.c;
        MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) this.d;
        MediaSessionImpl.z(sessionPositionInfo, this.a, this.b, controllerInfo, controllerCb, i);
    }

    @Override // app.receiver.ControllerAcceptor
    public void accept(Object obj) {
        MediaControllerImplBase mediaControllerImplBase = (MediaControllerImplBase) this.c;
        Bundle bundle = (Bundle) this.d;
        boolean repeat = this.b;
        MediaController.Listener listener = (MediaController.Listener) obj;
        // The booleans go out as a then b, matching the constructors' two boolean arguments in
        // order.
        MediaControllerImplBase.I(mediaControllerImplBase, bundle, this.a, repeat, listener);
    }
}
