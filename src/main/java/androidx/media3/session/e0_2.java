/*
 * Wraps one player state value so it can be delivered either to a single listener through invoke()
 * or to a controller callback together with a sequence number through run().
 */
package androidx.media3.session;

import app.receiver.ControllerConsumer;

/** Player state task; the listener call is chosen by {@code a}. */
public final class e0_2 implements ControllerConsumer, MediaSessionImpl.RemoteControllerTask {
    public final int a;
    public final androidx.media3.common.u0 b;

    /**
     * The same state object is passed to every call, so one instance can serve both interfaces.
     */
    public e0_2(int opcode, androidx.media3.common.u0 state) {
        this.a = opcode;
        this.b = state;
    }

    @Override // app.receiver.ControllerConsumer
    public final void invoke(Object listener) {
        // invoke() ignores a and always calls MediaControllerImplBase.l1.
        MediaControllerImplBase.l1(this.b, (androidx.media3.common.g1_2) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        // Only 1 picks PlayerListener.f; 0 and any other value call PlayerListener.s.
        switch (this.a) {
            case 1:
                MediaSessionImpl.PlayerListener.f(this.b, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.s(this.b, controllerCb, seq);
                return;
        }
    }
}
