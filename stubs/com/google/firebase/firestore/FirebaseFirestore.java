// Stand-in for com.google.firebase.firestore.FirebaseFirestore (firebase-firestore): an in-memory database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The database of this process (no server). Short names used by the code: b() = getInstance(),
 * a(path) = collection(path).
 */
public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    final MemoryStore store = new MemoryStore();

    protected FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public static FirebaseFirestore b() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        String p = Paths.check(collectionPath);
        if (Paths.segments(p) % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but "
                    + p + " has " + Paths.segments(p));
        }
        return new CollectionReference(this, p);
    }

    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }

    public DocumentReference document(String documentPath) {
        String p = Paths.check(documentPath);
        if (Paths.segments(p) % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + p + " has " + Paths.segments(p));
        }
        return DocumentReference.of(this, p);
    }

    /**
     * Runs the function with the store locked, so no other write comes between its reads and its
     * writes; the writes apply only when it returns.
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
        synchronized (store) {
            try {
                Transaction transaction = new Transaction();
                TResult result = updateFunction.apply(transaction);
                transaction.commit();
                return Tasks.forResult(result);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
    }

    /** The database id (short name c): this process's one in-memory database. */
    public final model.ProjectId c = new model.ProjectId("local", "(default)");
}
