/*
 * Holds a session command with two bundles so the same command delivery can run on either side:
 * toward a controller callback through MediaSessionImpl.o, or into a controller through
 * MediaControllerStub.E. Neither run() switches on a; the opcode is passed through as the first
 * argument of both calls.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class f1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int a;
    public final SessionCommand b;
    public final Bundle c;
    public final Bundle d;

    /**
     * The bundles are kept in order c then d and reach both static calls in that order, after the
     * command.
     */
    public f1_2(int opcode, SessionCommand sessionCommand, Bundle args, Bundle extras) {
        this.a = opcode;
        this.b = sessionCommand;
        this.c = args;
        this.d = extras;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        Bundle args = this.c;
        Bundle extras = this.d;
        MediaSessionImpl.o(this.a, this.b, args, extras, controllerCb, seq);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        Bundle args = this.c;
        Bundle extras = this.d;
        MediaControllerStub.E(this.a, this.b, args, extras, mediaControllerImplBase);
    }
}
