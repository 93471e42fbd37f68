/*
 * Captures a paged library request, made of a media id, page, page size and LibraryParams, as a
 * MediaSessionStub.SessionTask. When run, it hands those four values together with the session,
 * controller info and integer to MediaSessionStub.W for selector 0, or to h0 otherwise.
 */
package androidx.media3.session;

public final class i3_2 implements MediaSessionStub.SessionTask {
    public final int a;
    /**
     * Taken from the constructor's second argument and forwarded unchanged; no range check is made
     * here.
     */
    public final int c;
    public final String b;

    /**
     * page and pageSize are both int, so swapping them still compiles and reaches the helper
     * reversed. The selector is the final argument.
     */
    public i3_2(String mediaId, int page, int pageSize, MediaLibraryService.LibraryParams libraryParams, int kind) {
        this.a = kind;
        this.b = mediaId;
        this.c = page;
        this.d = pageSize;
        this.e = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.a) {
            case 0: {
                String mediaId = this.b;
                int page = this.c;
                int pageSize = this.d;
                MediaLibraryService.LibraryParams libraryParams = this.e;
                // Both branches need a MediaLibrarySessionImpl; a plain MediaSessionImpl makes
                // this cast throw ClassCastException.
                MediaLibrarySessionImpl mediaLibrarySessionImpl = (MediaLibrarySessionImpl) mediaSessionImpl;
                return MediaSessionStub.W(mediaId, page, pageSize, libraryParams, mediaLibrarySessionImpl, controllerInfo, i);
            }
            default: {
                String mediaId = this.b;
                int page = this.c;
                int pageSize = this.d;
                MediaLibraryService.LibraryParams libraryParams = this.e;
                MediaLibrarySessionImpl mediaLibrarySessionImpl = (MediaLibrarySessionImpl) mediaSessionImpl;
                return MediaSessionStub.h0(mediaId, page, pageSize, libraryParams, mediaLibrarySessionImpl, controllerInfo, i);
            }
        }
    }

    public final MediaLibraryService.LibraryParams e;
    public final int d;
}
