// Stand-in for com.google.firebase.firestore.SnapshotMetadata (firebase-firestore).
package com.google.firebase.firestore;

/** a = hasPendingWrites, b = isFromCache (short names the code reads). */
public class SnapshotMetadata {
    public final boolean a;
    public final boolean b;

    public SnapshotMetadata(boolean hasPendingWrites, boolean isFromCache) {
        this.a = hasPendingWrites;
        this.b = isFromCache;
    }

    public boolean hasPendingWrites() {
        return a;
    }

    public boolean isFromCache() {
        return b;
    }
}
