// Stand-in for com.google.firebase.firestore.Transaction (firebase-firestore).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes of one FirebaseFirestore.runTransaction. Reads see the store as it is; writes
 * wait and apply together when the function returns, all while the store is locked.
 */
public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final List<Runnable> writes = new ArrayList<>();

    Transaction() {
    }

    public DocumentSnapshot get(DocumentReference documentRef) throws FirebaseFirestoreException {
        return documentRef.snapshot(false);
    }

    public Transaction set(DocumentReference documentRef, Object data, SetOptions options) {
        writes.add(() -> documentRef.b.store.set(documentRef.a.path, data, options));
        return this;
    }

    void commit() {
        for (Runnable write : writes) {
            write.run();
        }
    }
}
