/*
 * Binds a MediaSessionStub and two ints so one object can serve as three callbacks. Each entry
 * point forwards the stub and the ints, b before c, to its own static MediaSessionStub method,
 * adding whatever its caller passes. There is no opcode, so the interface method used alone
 * decides the call.
 */
package androidx.media3.session;

import java.util.List;

import app.receiver.ControllerAcceptor;

public final class f3_2 implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask, ControllerAcceptor {
    public final MediaSessionStub a;
    public final int b;
    public final int c;

    /**
     * The ints keep constructor order: the first becomes b and is always passed before c.
     */
    public f3_2(MediaSessionStub mediaSessionStub, int firstValue, int secondValue) {
        this.a = mediaSessionStub;
        this.b = firstValue;
        this.c = secondValue;
    }

    @Override // app.receiver.ControllerAcceptor
    public final void accept(Object wrapper) {
        // The received value must be a PlayerWrapper, or the cast throws ClassCastException.
        MediaSessionStub.I(this.a, this.b, this.c, (PlayerWrapper) wrapper);
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        MediaSessionStub.a1(this.a, this.b, this.c, playerWrapper, controllerInfo, list);
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.b1(this.a, this.b, this.c, playerWrapper, controllerInfo);
    }
}
