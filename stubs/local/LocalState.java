// Stand-in for Firestore's local.LocalStore under the alias local.LocalState: its persistence, mutation queue,
// document loader (LocalDocumentsView), target map, reference pair and target cache, and the current user.
package local;

import auth.UserIdentity;
import storage.TargetInfo;

public class LocalState {
    /** Snapshot versions are written through at most every five minutes (in microseconds). */
    public static final long RESUME_TOKEN_MAX_AGE_MICROS = 300_000_000L;

    public Object persistence;
    public Object mutationQueue;
    public Object documentLoader;
    public Object targets;
    public Object references;
    public Object targetCache;
    public UserIdentity user;

    public void setUser(UserIdentity user) {
        this.user = user;
    }

    /** Whether the updated target must be written to the target cache (LocalStore.shouldPersistTargetData). */
    public static boolean shouldPersist(TargetInfo oldInfo, TargetInfo newInfo, Object change) {
        if (oldInfo.resumeToken == null || newInfo.resumeToken == null) {
            return newInfo.resumeToken != null;
        }
        long oldMicros = oldInfo.snapshotVersion.seconds * 1_000_000L + oldInfo.snapshotVersion.nanos / 1000;
        long newMicros = newInfo.snapshotVersion.seconds * 1_000_000L + newInfo.snapshotVersion.nanos / 1000;
        return newMicros - oldMicros >= RESUME_TOKEN_MAX_AGE_MICROS || change != null;
    }
}
