/*
 * Pairs an int with one untyped payload so a call can be deferred through three callback
 * interfaces. accept() hands a received future to MediaSessionStub.G, run(MediaControllerImplBase)
 * dispatches controller-stub calls, and run(ControllerCb, int) dispatches player-listener calls.
 * The first run() names opcodes 0 to 2 and the second names 4 and 5; anything else reaches each
 * method's default branch. The payload's real type depends on the opcode and is checked only by
 * the cast at run time.
 */
package androidx.media3.session;

import android.app.PendingIntent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import connection.ConnectionRecord;
import app.receiver.ControllerAcceptor;

/** Task carrying an int and a payload; the call made is chosen by {@code a}. */
public final class e1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, ControllerAcceptor {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Two constructors take the same values in different order and Java selects by static types;
     * this one matches when the int comes first, e.g. new e1_2(7, list, 1) stores b=7, c=list,
     * a=1.
     */
    public e1_2(int intArg, Object payload, int opcode) {
        this.a = opcode;
        this.b = intArg;
        this.c = payload;
    }

    @Override // app.receiver.ControllerAcceptor
    public final void accept(Object future) {
        // accept() ignores a; c must be the ControllerInfo, and the int in b is forwarded with the
        // future.
        MediaSessionStub.G((MediaSession.ControllerInfo) this.c, this.b, (ListenableFuture) future);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        switch (this.a) {
            case 0:
                ConnectionRecord connectionRecord = (ConnectionRecord) this.c;
                MediaControllerStub.K(this.b, connectionRecord, mediaControllerImplBase);
                return;
            case 1:
                List list = (List) this.c;
                MediaControllerStub.I(this.b, list, mediaControllerImplBase);
                return;
            case 2:
                SessionError sessionError = (SessionError) this.c;
                MediaControllerStub.M(this.b, sessionError, mediaControllerImplBase);
                return;
            // Opcode 3 and every value not named above, including 4 to 6, land here and need a
            // PendingIntent in c.
            default:
                PendingIntent pendingIntent = (PendingIntent) this.c;
                MediaControllerStub.P(this.b, pendingIntent, mediaControllerImplBase);
                return;
        }
    }

    /**
     * Mirror of the first constructor for callers holding the payload first; the fields end up the
     * same, e.g. new e1_2(wrapper, 2, 4) stores c=wrapper, b=2, a=4.
     */
    public e1_2(Object payload, int intArg, int opcode) {
        this.a = opcode;
        this.c = payload;
        this.b = intArg;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        switch (this.a) {
            case 4:
                MediaSessionImpl.PlayerListener.p(this.b, (PlayerWrapper) this.c, controllerCb, seq);
                return;
            case 5:
                // The payload precedes the int in this call and the default one, unlike case 4.
                MediaSessionImpl.PlayerListener.i((androidx.media3.common.t1_2) this.c, this.b, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.l((androidx.media3.common.r0_2) this.c, this.b, controllerCb, seq);
                return;
        }
    }
}
