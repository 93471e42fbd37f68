// Stand-in for Firestore's core.SyncEngine under the alias sync.SyncCoordinator: the current user, the waiters of
// waitForPendingWrites by batch, the local store, the remote store, and the changes it last emitted.
package sync;

import auth.UserIdentity;
import java.util.HashMap;
import local.LocalState;
import remote.StreamManager;

public class SyncCoordinator {
    public UserIdentity currentUser;
    public final HashMap<Object, Object> pendingWriteCallbacks = new HashMap<>();
    public LocalState localState;
    public StreamManager streams;
    public Object lastChanges;

    public void emitChanges(Object changes, Object remoteEvent) {
        this.lastChanges = changes;
    }
}
