// Stand-in for com.google.firebase.firestore.QuerySnapshot (firebase-firestore).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** The result of a query; field d = metadata. */
public class QuerySnapshot implements Iterable<DocumentSnapshot> {
    private final Query query;
    private final List<DocumentSnapshot> documents;
    public final SnapshotMetadata d;

    protected QuerySnapshot(Query query, List<DocumentSnapshot> documents, SnapshotMetadata metadata) {
        this.query = query;
        this.documents = Collections.unmodifiableList(new ArrayList<>(documents));
        this.d = metadata;
    }

    public Query getQuery() {
        return query;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    public SnapshotMetadata getMetadata() {
        return d;
    }

    @Override
    public Iterator<DocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
