/*
 * Runnable that forwards a captured string, LibraryParams, library session, controller and int to
 * a MediaLibrarySessionImpl helper, l0 for selector 0 and f0 for any other value. The helpers take
 * the string and params first, so the call order differs from the constructor's.
 */
package androidx.media3.session;

public final class v1_2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final MediaLibrarySessionImpl b;
    public final MediaSession.ControllerInfo c;
    public final String d;
    public final int e;
    public final MediaLibraryService.LibraryParams f;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                int i = this.e;
                MediaLibraryService.LibraryParams libraryParams = this.f;
                MediaLibrarySessionImpl.l0(this.d, libraryParams, this.b, this.c, i);
                return;
            default:
                int i2 = this.e;
                MediaLibraryService.LibraryParams libraryParams2 = this.f;
                MediaLibrarySessionImpl.f0(this.d, libraryParams2, this.b, this.c, i2);
                return;
        }
    }

    /**
     * The int i is data passed last to the helper, and the trailing i2 is the selector; e.g. new
     * v1_2(impl, info, s, 4, params, 1) calls f0(s, params, impl, info, 4).
     */
    public v1_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, String str, int i, MediaLibraryService.LibraryParams libraryParams, int i2) {
        this.a = i2;
        this.b = mediaLibrarySessionImpl;
        this.c = controllerInfo;
        this.d = str;
        this.e = i;
        this.f = libraryParams;
    }
}
