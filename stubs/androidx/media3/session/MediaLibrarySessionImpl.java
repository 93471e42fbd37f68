// Stand-in for media3-session's MediaLibrarySessionImpl (internal): only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

/**
 * Every static method here throws UnsupportedOperationException where media3's
 * MediaLibrarySessionImpl handles library requests and notifies controllers. That includes o0 and
 * m0, which never return their Object. The class declares no fields and no constructor, so it adds
 * no state to MediaSessionImpl.
 */
public class MediaLibrarySessionImpl extends MediaSessionImpl {

    static void n0(MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, String string) {
        throw new UnsupportedOperationException();
    }

    static void h0(String string, int i, MediaLibraryService.LibraryParams libraryParams, MediaSession.ControllerCb controllerCb, int i2) {
        throw new UnsupportedOperationException();
    }

    static void q0(MediaLibrarySessionImpl mediaLibrarySessionImpl, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    static void i0(MediaLibrarySessionImpl mediaLibrarySessionImpl, String string, int i, MediaLibraryService.LibraryParams libraryParams, MediaSession.ControllerCb controllerCb, int i2) {
        throw new UnsupportedOperationException();
    }

    static void r0(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.ListenableFuture listenableFuture, MediaSession.ControllerInfo controllerInfo, String string) {
        throw new UnsupportedOperationException();
    }

    static void e0(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.ListenableFuture listenableFuture, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static void g0(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.ListenableFuture listenableFuture, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static void k0(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.ListenableFuture listenableFuture, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static void j0(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.ListenableFuture listenableFuture, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    static Object o0(MediaLibraryService.LibraryParams libraryParams, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        throw new UnsupportedOperationException();
    }

    static Object m0(MediaLibraryService.LibraryParams libraryParams, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void d0(MediaLibrarySessionImpl mediaLibrarySessionImpl, String string, int i, MediaLibraryService.LibraryParams libraryParams) {
        throw new UnsupportedOperationException();
    }

    static void l0(String string, MediaLibraryService.LibraryParams libraryParams, MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static void f0(String string, MediaLibraryService.LibraryParams libraryParams, MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        throw new UnsupportedOperationException();
    }

    static void p0(MediaLibrarySessionImpl mediaLibrarySessionImpl) {
        throw new UnsupportedOperationException();
    }
}
