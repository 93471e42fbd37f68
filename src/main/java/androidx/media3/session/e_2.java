/*
 * Binds a session and one controller so a per-controller operation can be posted as a Runnable.
 * Opcode 0 goes to ConnectedControllersManager.e and the rest to static MediaSessionImpl methods
 * taking the same two arguments. Because every case takes exactly the session and controller, only
 * the opcode differs between uses, and a value beyond 8 runs the default rather than failing.
 */
package androidx.media3.session;

/** Runs one of several per-controller session actions, chosen by {@code a}. */
public final class e_2 implements Runnable {
    public final int a;
    public final MediaSessionImpl b;
    public final MediaSession.ControllerInfo c;

    public e_2(MediaSessionImpl session, MediaSession.ControllerInfo controller, int opcode) {
        this.a = opcode;
        this.b = session;
        this.c = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both fields are read before the switch because every case passes the same pair in the
        // same order.
        MediaSessionImpl mediaSessionImpl = this.b;
        MediaSession.ControllerInfo controllerInfo = this.c;
        switch (this.a) {
            case 0:
                ConnectedControllersManager.e(mediaSessionImpl, controllerInfo);
                return;
            case 1:
                MediaSessionImpl.X(mediaSessionImpl, controllerInfo);
                return;
            case 2:
                MediaSessionImpl.I(mediaSessionImpl, controllerInfo);
                return;
            case 3:
                MediaSessionImpl.x(mediaSessionImpl, controllerInfo);
                return;
            case 4:
                MediaSessionImpl.C(mediaSessionImpl, controllerInfo);
                return;
            case 5:
                MediaSessionImpl.j(mediaSessionImpl, controllerInfo);
                return;
            case 6:
                MediaSessionImpl.k(mediaSessionImpl, controllerInfo);
                return;
            case 7:
                MediaSessionImpl.J(mediaSessionImpl, controllerInfo);
                return;
            case 8:
                MediaSessionImpl.l(mediaSessionImpl, controllerInfo);
                return;
            // Opcode 9 and any value outside 0 to 8 run MediaSessionImpl.t.
            default:
                MediaSessionImpl.t(mediaSessionImpl, controllerInfo);
                return;
        }
    }
}
