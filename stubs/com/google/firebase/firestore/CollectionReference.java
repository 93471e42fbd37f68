// Stand-in for com.google.firebase.firestore.CollectionReference (firebase-firestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.Collections;
import java.util.UUID;

/** Short name used by the code: c(id) = document(id). */
public class CollectionReference extends pipeline.u_2 {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, Collections.emptyList(), Collections.emptyList(), 0);
    }

    /** The path; read through Query because pipeline.u_2 (another package) stands between. */
    private String path() {
        return ((Query) this).collectionPath;
    }

    public String getId() {
        return Paths.last(path());
    }

    public String getPath() {
        return path();
    }

    public DocumentReference document(String documentPath) {
        if (documentPath == null) throw new NullPointerException("Provided document path must not be null.");
        String p = path() + "/" + Paths.check(documentPath);
        if (Paths.segments(p) % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + p + " has " + Paths.segments(p));
        }
        return DocumentReference.of(b, p);
    }

    public DocumentReference c(String documentPath) {
        return document(documentPath);
    }

    /** A new document with a random id. */
    public DocumentReference document() {
        // Ids here are 20 lowercase hex digits cut from a random UUID, while Firestore draws its
        // 20-character ids from upper and lower case letters and digits.
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        return ref.set(data).continueWith(t -> {
            t.getResult();
            return ref;
        });
    }
}
