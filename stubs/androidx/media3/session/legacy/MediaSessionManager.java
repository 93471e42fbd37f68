// Stand-in for media3-session's legacy MediaSessionManager (the compat copy of the support library class): only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session.legacy;

public final class MediaSessionManager {
    private MediaSessionManager() {
    }

    public static final class RemoteUserInfo {
        private RemoteUserInfo() {
        }
    }
}
