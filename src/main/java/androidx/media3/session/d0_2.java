/*
 * Carries a target, a payload and two ints so a controller-side call can run later through either
 * of two callback interfaces. accept() always forwards to MediaSessionStub.p0 with a Surface and
 * ignores a. run() uses a to choose between a Surface call and a List call on
 * MediaControllerImplBase, appending the session binder and sequence number it receives.
 */
package androidx.media3.session;

import android.view.Surface;

import java.util.List;

import app.receiver.ControllerAcceptor;

/** Surface or item-list task for a controller, chosen by {@code a}. */
public final class d0_2 implements MediaControllerImplBase.RemoteSessionTask, ControllerAcceptor {
    public final int a;
    public final Object b;
    public final Object e;
    public final int c;
    public final int d;

    /**
     * e is stored uncast; opcode 0 expects a Surface and any other opcode a List.
     */
    public d0_2(Object target, Object payload, int first, int second, int opcode) {
        this.a = opcode;
        this.b = target;
        this.e = payload;
        this.c = first;
        this.d = second;
    }

    @Override // app.receiver.ControllerAcceptor
    public final void accept(Object value) {
        // accept() does not consult a, so it assumes b is a MediaSessionStub and e a Surface
        // whatever the opcode.
        MediaSessionStub mediaSessionStub = (MediaSessionStub) this.b;
        Surface surface = (Surface) this.e;
        int second = this.d;
        PlayerWrapper playerWrapper = (PlayerWrapper) value;
        MediaSessionStub.p0(mediaSessionStub, surface, this.c, second, playerWrapper);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) {
        switch (this.a) {
            case 0:
                MediaControllerImplBase.c0((MediaControllerImplBase) this.b, (Surface) this.e, this.c, this.d, iMediaSession, seq);
                return;
            // Every opcode other than 0 takes this branch, so e must then be a List.
            default:
                MediaControllerImplBase.T0((MediaControllerImplBase) this.b, (List) this.e, this.c, this.d, iMediaSession, seq);
                return;
        }
    }
}
