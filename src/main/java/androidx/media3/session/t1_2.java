/*
 * Maps one input to a result through a MediaLibrarySessionImpl helper with captured LibraryParams:
 * selector 0 expects a MediaItemsWithStartPosition and calls o0, any other value expects a
 * Throwable and calls m0. The returned object is whatever the helper returns.
 */
package androidx.media3.session;

import function.ResultFunction;

public final class t1_2 implements ResultFunction {
    // Selects which call this instance forwards to.
    public final int a;
    public final MediaLibraryService.LibraryParams b;

    @Override
    public final Object apply(Object obj) {
        // The input type must match the selector, or the cast throws ClassCastException.
        switch (this.a) {
            case 0:
                return MediaLibrarySessionImpl.o0(this.b, (MediaSession.MediaItemsWithStartPosition) obj);
            default:
                return MediaLibrarySessionImpl.m0(this.b, (Throwable) obj);
        }
    }

    public t1_2(int i, MediaLibraryService.LibraryParams libraryParams) {
        this.a = i;
        this.b = libraryParams;
    }
}
