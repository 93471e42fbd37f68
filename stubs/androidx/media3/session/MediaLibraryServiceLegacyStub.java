// Stand-in for media3-session's MediaLibraryServiceLegacyStub: only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

/**
 * Unlike media3's MediaLibraryServiceLegacyStub, which answers legacy browser requests, this class
 * extends nothing and has only a private constructor. Every static method throws
 * UnsupportedOperationException, so a Result passed to c, j, q, d, k, g or r is never sent. The
 * two methods declared to return a ListenableFuture, m and n, throw instead of returning one.
 */
public final class MediaLibraryServiceLegacyStub {
    private MediaLibraryServiceLegacyStub() {
    }

    static void o(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo remoteUserInfo, String string) {
        throw new UnsupportedOperationException();
    }

    static void p(com.google.common.util.concurrent.ListenableFuture listenableFuture, com.google.common.util.concurrent.e1_2 e1, androidx.media3.common.r0_2 r0) {
        throw new UnsupportedOperationException();
    }

    static void c(com.google.common.util.concurrent.ListenableFuture listenableFuture, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result result) {
        throw new UnsupportedOperationException();
    }

    static void j(com.google.common.util.concurrent.ListenableFuture listenableFuture, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result result) {
        throw new UnsupportedOperationException();
    }

    static void q(com.google.common.util.concurrent.ListenableFuture listenableFuture, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result result) {
        throw new UnsupportedOperationException();
    }

    static void d(android.os.Bundle bundle, MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result result, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo remoteUserInfo, String string) {
        throw new UnsupportedOperationException();
    }

    static void k(android.os.Bundle bundle, MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result result, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo remoteUserInfo, String string) {
        throw new UnsupportedOperationException();
    }

    static void g(android.os.Bundle bundle, MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result result, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo remoteUserInfo, String string) {
        throw new UnsupportedOperationException();
    }

    static com.google.common.util.concurrent.ListenableFuture m(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, LibraryResult libraryResult) {
        throw new UnsupportedOperationException();
    }

    static com.google.common.util.concurrent.ListenableFuture n(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, LibraryResult libraryResult) {
        throw new UnsupportedOperationException();
    }

    static void h(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, java.util.concurrent.atomic.AtomicInteger atomicInteger, app.model.ConnectionRecord connectionRecord, java.util.ArrayList arrayList, com.google.common.util.concurrent.e1_2 e1) {
        throw new UnsupportedOperationException();
    }

    static void f(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo remoteUserInfo, android.os.Bundle bundle, java.util.concurrent.atomic.AtomicReference atomicReference, app.receiver.ControllerCallback controllerCallback) {
        throw new UnsupportedOperationException();
    }

    static void e(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo remoteUserInfo, android.os.Bundle bundle, String string) {
        throw new UnsupportedOperationException();
    }

    static void r(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo remoteUserInfo, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result result, String string) {
        throw new UnsupportedOperationException();
    }
}
