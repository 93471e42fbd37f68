// Stand-in for Firestore's local.TargetData under the alias storage.TargetInfo.
package storage;

import docmodel.VersionStamp;

public final class TargetInfo {
    public final Object target;
    public final int targetId;
    public final long sequenceNumber;
    public final Object purpose;
    public final VersionStamp snapshotVersion;
    public final VersionStamp limboFreeSnapshotVersion;
    public final Object resumeToken;
    public final Integer expectedCount;

    /**
     * Null arguments are kept as given here, while Firestore's TargetData rejects a null target,
     * snapshot version or resume token.
     */
    public TargetInfo(Object target, int targetId, long sequenceNumber, Object purpose, VersionStamp snapshotVersion,
            VersionStamp limboFreeSnapshotVersion, Object resumeToken, Integer expectedCount) {
        this.target = target;
        this.targetId = targetId;
        this.sequenceNumber = sequenceNumber;
        this.purpose = purpose;
        this.snapshotVersion = snapshotVersion;
        this.limboFreeSnapshotVersion = limboFreeSnapshotVersion;
        this.resumeToken = resumeToken;
        this.expectedCount = expectedCount;
    }
}
