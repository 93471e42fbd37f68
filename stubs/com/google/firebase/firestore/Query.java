// Stand-in for com.google.firebase.firestore.Query (firebase-firestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Documents of one collection filtered by equality, ordered and limited; immutable, each call
 * returns a new query. The queries and snapshots handed out are pipeline.u_2 and pipeline.w_2.
 */
public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    /** The database (short name b, as the code reads it). */
    public final FirebaseFirestore b;
    final String collectionPath;
    final List<Object[]> equals;
    final List<Object[]> orders;
    final long limit;

    protected Query(FirebaseFirestore firestore, String collectionPath, List<Object[]> equals, List<Object[]> orders, long limit) {
        this.b = firestore;
        this.collectionPath = collectionPath;
        this.equals = Collections.unmodifiableList(new ArrayList<>(equals));
        this.orders = Collections.unmodifiableList(new ArrayList<>(orders));
        this.limit = limit;
    }

    public FirebaseFirestore getFirestore() {
        return b;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> e = new ArrayList<>(equals);
        e.add(new Object[]{field, value});
        return new pipeline.u_2(b, collectionPath, e, orders, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> o = new ArrayList<>(orders);
        o.add(new Object[]{field, direction});
        return new pipeline.u_2(b, collectionPath, equals, o, limit);
    }

    public Query limit(long limit) {
        if (limit <= 0) throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        return new pipeline.u_2(b, collectionPath, equals, orders, limit);
    }

    public Task<QuerySnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<QuerySnapshot> get(Source source) {
        // The task is complete before it is returned, and Source.SERVER reads the same as DEFAULT;
        // in Firestore the task completes later and SERVER fails offline.
        return Tasks.forResult(run(source == Source.CACHE));
    }

    /** Fires at once with the current result, then after every write into the collection. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return b.store.watch(new MemoryStore.Watcher() {
            @Override
            public boolean watches(String path) {
                return path.startsWith(collectionPath + "/") && path.indexOf('/', collectionPath.length() + 1) < 0;
            }

            @Override
            public void changed() {
                // Always a non-cache snapshot with a null error; Firestore may deliver a cached
                // one first and reports failures as the error.
                listener.onEvent(run(false), null);
            }
        });
    }

    QuerySnapshot run(boolean fromCache) {
        List<DocumentSnapshot> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : b.store.list(collectionPath)) {
            boolean match = true;
            for (Object[] eq : equals) {
                Map<String, Object> data = e.getValue();
                Object v = MemoryStore.getPath(data, (String) eq[0]);
                if (v == null && eq[1] != null || !MemoryStore.valueEquals(v, eq[1])) {
                    match = false;
                    break;
                }
            }
            if (!match) continue;
            boolean hasOrderFields = true;
            for (Object[] o : orders) {
                if (MemoryStore.getPath(e.getValue(), (String) o[0]) == null) hasOrderFields = false;
            }
            if (!hasOrderFields) continue; // orderBy leaves out documents without the field
            out.add(DocumentSnapshot.found(b, e.getKey(), e.getValue(), fromCache));
        }
        // Ties, and queries without orderBy, keep the store's listing order; Firestore orders
        // these by document ID.
        if (!orders.isEmpty()) {
            out.sort((x, y) -> {
                for (Object[] o : orders) {
                    int c = MemoryStore.compare(x.get((String) o[0]), y.get((String) o[0]));
                    if (o[1] == Direction.DESCENDING) c = -c;
                    if (c != 0) return c;
                }
                return 0;
            });
        }
        if (limit > 0 && out.size() > limit) out = new ArrayList<>(out.subList(0, (int) limit));
        // hasPendingWrites is always false, unlike Firestore after an unconfirmed local write.
        return new pipeline.w_2(this, out, new SnapshotMetadata(false, fromCache));
    }
}
