// Stand-in for androidx.media3.session.ConnectedControllersManager: its AsyncCommand type (a queued command of
// a controller that completes through its future), and the internals the session lambdas name, whose bodies throw
// UnsupportedOperationException (they never run here).
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConnectedControllersManager {
    private ConnectedControllersManager() {
    }

    // Media3-session internals that the R8-merged session lambdas name; this runtime never runs them.
    static void d(ConnectedControllersManager connectedControllersManager, MediaSessionImpl mediaSessionImpl, ConnectedControllersManager.ConnectedControllerRecord connectedControllerRecord) {
        throw new UnsupportedOperationException();
    }

    static void e(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo) {
        throw new UnsupportedOperationException();
    }

    public interface AsyncCommand {
        ListenableFuture run();
    }

    // Media3-session internal that an R8-merged session lambda names; this runtime never runs it.
    public static final class ConnectedControllerRecord {
        private ConnectedControllerRecord() {
        }
    }
}
