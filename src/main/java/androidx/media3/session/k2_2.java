/*
 * Carries an int and a boolean to one of two receivers. For a remote controller callback, the
 * selector chooses PlayerListener.r for 0 or k otherwise. As a PlayerWrapper acceptor, it always
 * calls MediaSessionStub.V and ignores the selector.
 */
package androidx.media3.session;

import app.receiver.ControllerAcceptor;

public final class k2_2 implements MediaSessionImpl.RemoteControllerTask, ControllerAcceptor {
    public final int a;

    /**
     * This constructor always sets the selector to 0, so run takes the r branch. It takes index
     * before enabled, the reverse of the three-argument form.
     */
    public k2_2(int index, boolean enabled) {
        this.a = 0;
        this.c = index;
        this.b = enabled;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.a) {
            case 0:
                MediaSessionImpl.PlayerListener.r(this.c, this.b, controllerCb, i);
                return;
            default:
                boolean enabled = this.b;
                MediaSessionImpl.PlayerListener.k(this.c, enabled, controllerCb, i);
                return;
        }
    }

    @Override // app.receiver.ControllerAcceptor
    public void accept(Object obj) {
        int index = this.c;
        // The boolean goes first here, while run passes the int first.
        MediaSessionStub.V(this.b, index, (PlayerWrapper) obj);
    }

    public k2_2(boolean enabled, int index, int kind) {
        this.a = kind;
        this.b = enabled;
        this.c = index;
    }

    public final boolean b;
    public final int c;
}
