/*
 * Defers a library query that needs a string and library params until a session, controller and
 * sequence number are supplied, and returns the query's result to the caller of run(). Both
 * branches cast the session to MediaLibrarySessionImpl, so running it against a plain
 * MediaSessionImpl throws ClassCastException.
 */
package androidx.media3.session;

/** Library session task; the call made is chosen by {@code a}. */
public final class g3_2 implements MediaSessionStub.SessionTask {
    public final int a;
    public final String b;
    public final MediaLibraryService.LibraryParams c;

    public g3_2(String text, int opcode, MediaLibraryService.LibraryParams libraryParams) {
        this.a = opcode;
        this.b = text;
        this.c = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        switch (this.a) {
            case 0: {
                MediaLibraryService.LibraryParams libraryParams = this.c;
                return MediaSessionStub.c0(this.b, libraryParams, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
            }
            // Every opcode except 0 calls MediaSessionStub.f0.
            default: {
                MediaLibraryService.LibraryParams libraryParams = this.c;
                return MediaSessionStub.f0(this.b, libraryParams, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
            }
        }
    }
}
