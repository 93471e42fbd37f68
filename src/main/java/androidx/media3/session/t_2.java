/*
 * Task run against a remote session: it calls one of three MediaControllerImplBase helpers with
 * the captured controller, two captured ints and the session and int it is given. Selector 0 picks
 * X, 1 picks C0 and any other value H0.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class t_2 implements MediaControllerImplBase.RemoteSessionTask {
    // Selects which call this instance forwards to.
    public final int a;
    public final MediaControllerImplBase b;
    public final int c;
    public final int d;

    /**
     * The fourth argument is the selector while the other two ints keep their order: new t_2(ctl,
     * 3, 7, 1) calls C0(ctl, 3, 7, session, i).
     */
    public t_2(MediaControllerImplBase mediaControllerImplBase, int i, int i2, int i3) {
        this.a = i3;
        this.b = mediaControllerImplBase;
        this.c = i;
        this.d = i2;
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.a) {
            case 0:
                MediaControllerImplBase.X(this.b, this.c, this.d, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.C0(this.b, this.c, this.d, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.H0(this.b, this.c, this.d, iMediaSession, i);
                return;
        }
    }
}
