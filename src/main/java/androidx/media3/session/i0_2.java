/*
 * Carries one androidx.media3.common.b1_2 value either to listeners or to remote controller
 * callbacks. invoke uses the selector to choose among two MediaControllerImplBase helpers and two
 * MediaControllerImplLegacy helpers. run always forwards to MediaSessionImpl.PlayerListener.c and
 * ignores the selector.
 */
package androidx.media3.session;

import app.receiver.ControllerConsumer;

public final class i0_2 implements ControllerConsumer, MediaSessionImpl.RemoteControllerTask {
    public final int a;
    public final androidx.media3.common.b1_2 b;

    public i0_2(int i, androidx.media3.common.b1_2 value) {
        this.a = i;
        this.b = value;
    }

    @Override // app.receiver.ControllerConsumer
    public void invoke(Object listener) {
        // Selectors 0 to 2 have their own branch; 3 and any other value go to
        // MediaControllerImplLegacy.b.
        switch (this.a) {
            case 0:
                MediaControllerImplBase.n1(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 1:
                MediaControllerImplBase.i0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 2:
                MediaControllerImplLegacy.i(this.b, (androidx.media3.common.g1_2) listener);
                return;
            default:
                MediaControllerImplLegacy.b(this.b, (androidx.media3.common.g1_2) listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.c(this.b, controllerCb, i);
    }
}
