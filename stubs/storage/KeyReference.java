// Stand-in for Firestore's local.DocumentReference under the alias storage.KeyReference: a key held by a target,
// ordered by key then target id.
package storage;

import docmodel.DocKey;

public final class KeyReference implements Comparable<KeyReference> {
    public final DocKey key;
    public final int targetId;

    public KeyReference(DocKey key, int targetId) {
        this.key = key;
        this.targetId = targetId;
    }

    @Override
    public int compareTo(KeyReference other) {
        int byKey = key.compareTo(other.key);
        return byKey != 0 ? byKey : Integer.compare(targetId, other.targetId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyReference && compareTo((KeyReference) other) == 0;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + targetId;
    }
}
