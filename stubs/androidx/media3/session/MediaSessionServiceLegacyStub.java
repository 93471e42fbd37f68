// Stand-in for media3-session's MediaSessionServiceLegacyStub: only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

public final class MediaSessionServiceLegacyStub {
    private MediaSessionServiceLegacyStub() {
    }

    static void a(MediaSessionServiceLegacyStub mediaSessionServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, java.util.concurrent.atomic.AtomicReference atomicReference, app.receiver.ControllerCallback controllerCallback) {
        throw new UnsupportedOperationException();
    }

    static void b(MediaSessionServiceLegacyStub mediaSessionServiceLegacyStub, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaSession.ControllerInfo controllerInfo, MediaSession.ConnectionResult connectionResult) {
        throw new UnsupportedOperationException();
    }
}
