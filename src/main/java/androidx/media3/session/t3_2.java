/*
 * Wraps another SessionTask so that running this task hands the inner task, along with the
 * session, controller and int, to a MediaSessionStub helper whose result is returned. Selector 0
 * goes to r0 with the session cast to MediaLibrarySessionImpl; any other value goes to P0 with the
 * session as given.
 */
package androidx.media3.session;

public final class t3_2 implements MediaSessionStub.SessionTask {
    // Selects which call this instance forwards to.
    public final int a;
    public final MediaSessionStub.SessionTask b;

    public t3_2(MediaSessionStub.SessionTask sessionTask, int i) {
        this.a = i;
        this.b = sessionTask;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.a) {
            case 0:
                // With selector 0 the session must be a MediaLibrarySessionImpl, or the cast
                // throws ClassCastException before r0 runs.
                return MediaSessionStub.r0(this.b, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.P0(this.b, mediaSessionImpl, controllerInfo, i);
        }
    }
}
