/*
 * Holds one CommandButton and passes it first to a static MediaSessionStub helper, either as a
 * player action on a PlayerWrapper through accept or as a session task through run, which returns
 * the helper's result unchanged.
 */
package androidx.media3.session;

import app.receiver.ControllerAcceptor;

public final class s3_2 implements MediaSessionStub.SessionTask, ControllerAcceptor {
    public final CommandButton a;

    @Override
    public final void accept(Object obj) {
        // obj must be a PlayerWrapper or the cast throws ClassCastException.
        MediaSessionStub.H(this.a, (PlayerWrapper) obj);
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.f1(this.a, mediaSessionImpl, controllerInfo, i);
    }

    public s3_2(CommandButton commandButton) {
        this.a = commandButton;
    }
}
