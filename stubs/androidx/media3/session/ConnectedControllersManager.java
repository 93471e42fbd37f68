// Stand-in for androidx.media3.session.ConnectedControllersManager: only its AsyncCommand type (a queued command of
// a controller that completes through its future).
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConnectedControllersManager {
    private ConnectedControllersManager() {
    }

    public interface AsyncCommand {
        ListenableFuture run();
    }
}
