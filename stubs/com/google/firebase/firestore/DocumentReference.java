// Stand-in for com.google.firebase.firestore.DocumentReference (firebase-firestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One document of the in-memory database. Writes apply at once and their tasks are complete when
 * returned. Short names used by the code: b(source ordinal) = get(Source), c(data, options) = set,
 * e(map) = update, d(value) = update("is_premium", value) (the one field the code writes that way);
 * fields a (the key) and b (the database). pipeline.f_2 and pipeline.DocumentReference are names of
 * this type; the objects handed out are lc.f_2.
 */
public class DocumentReference implements pipeline.f_2, pipeline.DocumentReference {
    public final qc.h_2 a;
    public final FirebaseFirestore b;

    public DocumentReference(qc.h_2 key, FirebaseFirestore firestore) {
        this.a = key;
        this.b = firestore;
    }

    static DocumentReference of(FirebaseFirestore firestore, String path) {
        return new lc.f_2(new qc.h_2(path), firestore);
    }

    public String getId() {
        return Paths.last(a.path);
    }

    public String getPath() {
        return a.path;
    }

    public FirebaseFirestore getFirestore() {
        return b;
    }

    public CollectionReference getParent() {
        return new CollectionReference(b, a.path.substring(0, a.path.lastIndexOf('/')));
    }

    public CollectionReference collection(String collectionPath) {
        return b.collection(a.path + "/" + Paths.check(collectionPath));
    }

    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<DocumentSnapshot> get(Source source) {
        return Tasks.forResult(snapshot(source == Source.CACHE));
    }

    public Task<DocumentSnapshot> b(int source) {
        return get(Source.values()[source]);
    }

    public Task<Void> set(Object data) {
        return set(data, SetOptions.OVERWRITE);
    }

    @Override
    public Task<Void> set(Object data, SetOptions options) {
        if (options == null) throw new NullPointerException("Provided options must not be null.");
        try {
            b.store.set(a.path, data, options);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> c(Object data, SetOptions options) {
        return set(data, options);
    }

    /** Fails with NOT_FOUND if the document does not exist. Keys may be dotted field paths. */
    public Task<Void> update(Map<String, ?> data) {
        try {
            b.store.update(a.path, data);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> e(Map<String, ?> data) {
        return update(data);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        if (moreFieldsAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        for (int i = 0; i < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    @Override
    public Task<Void> d(Object value) {
        return update("is_premium", value);
    }

    public Task<Void> delete() {
        b.store.delete(a.path);
        return Tasks.forResult(null);
    }

    /** Fires at once with the current state, then after every write to this document. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return b.store.watch(new MemoryStore.Watcher() {
            @Override
            public boolean watches(String path) {
                return path.equals(a.path);
            }

            @Override
            public void changed() {
                listener.onEvent(snapshot(false), null);
            }
        });
    }

    /** addSnapshotListener(executor, options, listener): the listener runs through executor. */
    public ListenerRegistration a(java.util.concurrent.Executor executor, nc.h_2 options, EventListener<DocumentSnapshot> listener) {
        return addSnapshotListener(executor, listener);
    }

    public ListenerRegistration addSnapshotListener(java.util.concurrent.Executor executor, EventListener<DocumentSnapshot> listener) {
        return addSnapshotListener((value, error) -> executor.execute(() -> listener.onEvent(value, error)));
    }

    DocumentSnapshot snapshot(boolean fromCache) {
        Map<String, Object> data = b.store.read(a.path);
        return new lc.g_2(b, a, data == null ? null : new qc.k_2(a, data), fromCache, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).a.equals(a) && ((DocumentReference) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + a.path + ")";
    }

    /** a(executor, options, listener) for a listener under the short name pipeline.h_2 (an EventListener of Object). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenerRegistration a(java.util.concurrent.Executor executor, nc.h_2 options, pipeline.h_2 listener) {
        return a(executor, options, (EventListener) listener);
    }
}
