// Stand-in for Firestore's document key fields under the alias xc.KeyFields: a key is a path
// "collection/document"; apply puts the document id (its last segment) beside it.
package xc;

import h5.ValueStore;

public final class KeyFields {
    public static final String KEY = "key";
    public static final String ID = "id";

    private KeyFields() {
    }

    public static void apply(ValueStore store, String key) {
        store.put(ID, key.substring(key.lastIndexOf('/') + 1));
    }
}
