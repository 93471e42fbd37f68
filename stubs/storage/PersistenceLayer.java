// Stand-in for Firestore's local.Persistence under the alias storage.PersistenceLayer: named transactions and the
// reference delegate.
package storage;

import docmodel.DocKey;

public interface PersistenceLayer {
    interface ReferenceListener {
        void removeReference(DocKey key);
    }

    void runTransaction(String action, Runnable operation);

    ReferenceListener referenceListener();
}
