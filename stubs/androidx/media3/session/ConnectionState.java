// Stand-in for media3-session's ConnectionState: only the members this project's
// files (the R8-merged media3-session lambdas) call. This runtime never runs these internals (no controller or
// browser connects through media3's binder here), so the bodies throw UnsupportedOperationException.
package androidx.media3.session;

public final class ConnectionState {
    private ConnectionState() {
    }
}
