/*
 * Defers delivery of one ConnectionRecord to a controller callback; run() supplies the callback
 * and sequence number, and the opcode picks which of four static MediaSessionImpl methods receives
 * them. A RemoteException from the chosen method propagates to the caller of run().
 */
package androidx.media3.session;

import android.os.RemoteException;

import connection.ConnectionRecord;

/** Remote controller task; the session call is chosen by {@code a}. */
public final class f2_2 implements MediaSessionImpl.RemoteControllerTask {
    public final int a;
    public final ConnectionRecord b;

    /**
     * The record is stored as given and shared by whichever case runs.
     */
    public f2_2(int opcode, ConnectionRecord connectionRecord) {
        this.a = opcode;
        this.b = connectionRecord;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        switch (this.a) {
            case 0:
                MediaSessionImpl.c(this.b, controllerCb, seq);
                return;
            case 1:
                MediaSessionImpl.y(this.b, controllerCb, seq);
                return;
            case 2:
                MediaSessionImpl.a(this.b, controllerCb, seq);
                return;
            // Opcode 3 and any unnamed value call MediaSessionImpl.p.
            default:
                MediaSessionImpl.p(this.b, controllerCb, seq);
                return;
        }
    }
}
