// Stand-in for Firestore's local.LocalViewChanges under the alias storage.TargetChange.
package storage;

import sortedcollections.PersistentSortedSet;

public final class TargetChange {
    public final int targetId;
    public final boolean fromCache;
    public final PersistentSortedSet added;
    public final PersistentSortedSet removed;

    public TargetChange(int targetId, boolean fromCache, PersistentSortedSet added, PersistentSortedSet removed) {
        this.targetId = targetId;
        this.fromCache = fromCache;
        this.added = added;
        this.removed = removed;
    }
}
