// Stand-in for androidx.media3.session.ConnectedControllersManager: only its AsyncCommand type (a queued command of
// a controller that completes through its future).
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConnectedControllersManager {
    private ConnectedControllersManager() {
    }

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
