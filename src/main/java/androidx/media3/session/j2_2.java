/*
 * Carries one long value into one of two receivers. For a remote controller callback, the selector
 * picks PlayerListener.h for 0 or t otherwise. As a PlayerWrapper acceptor, it always calls
 * MediaSessionStub.a and ignores the selector.
 */
package androidx.media3.session;

import app.receiver.ControllerAcceptor;

public final class j2_2 implements MediaSessionImpl.RemoteControllerTask, ControllerAcceptor {
    public final int a;

    public j2_2(long position, int i) {
        this.a = i;
        this.b = position;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.a) {
            case 0:
                MediaSessionImpl.PlayerListener.h(this.b, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.t(this.b, controllerCb, i);
                return;
        }
    }

    @Override // app.receiver.ControllerAcceptor
    public void accept(Object obj) {
        MediaSessionStub.a(this.b, (PlayerWrapper) obj);
    }

    public final long b;
}
