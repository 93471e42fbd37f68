// Stand-in for media3-session's MediaSessionLegacyStub$3: only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

public final class MediaSessionLegacyStub$3 {
    private MediaSessionLegacyStub$3() {
    }

    static void a(MediaSessionLegacyStub$3 mediaSessionLegacyStub3, int i, java.util.List list, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }
}
