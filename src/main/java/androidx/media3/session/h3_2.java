/*
 * Adapts a media id into a MediaSessionStub.SessionTask whose result comes from MediaSessionStub.J
 * for selector 0 and from B0 for every other selector.
 */
package androidx.media3.session;

public final class h3_2 implements MediaSessionStub.SessionTask {
    public final int a;
    public final String b;

    public h3_2(String mediaId, int i) {
        this.a = i;
        this.b = mediaId;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.a) {
            case 0:
                // Both branches need the session to be a MediaLibrarySessionImpl; otherwise the
                // cast throws ClassCastException.
                return MediaSessionStub.J(this.b, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                String mediaId = this.b;
                MediaLibrarySessionImpl mediaLibrarySessionImpl = (MediaLibrarySessionImpl) mediaSessionImpl;
                return MediaSessionStub.B0(mediaId, mediaLibrarySessionImpl, controllerInfo, i);
        }
    }
}
