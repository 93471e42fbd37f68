// Stand-in for com.google.firebase.firestore.DocumentSnapshot (firebase-firestore).
package com.google.firebase.firestore;

import app.time.parts.FirestoreTimestamp;
import com.google.firebase.Timestamp;
import java.util.Date;
import java.util.Map;

/**
 * A document as read (a copy: later writes do not change it). Short names used by the code:
 * b() = exists(), e() = getData(), c() = get("items"), f(f) = getLong, g(f) = getString, h(f) = getTimestamp (as
 * FirestoreTimestamp), i(type, f) = get(f, type),
 * field d = metadata. pipeline.g_2 is a name of this type; the objects handed out are lc.g_2.
 */
public class DocumentSnapshot implements pipeline.g_2 {
    private final FirebaseFirestore firestore;
    private final qc.h_2 key;
    private final qc.k_2 doc;
    public final SnapshotMetadata d;

    public DocumentSnapshot(FirebaseFirestore firestore, qc.h_2 key, qc.k_2 doc, boolean isFromCache, boolean hasPendingWrites) {
        this.firestore = firestore;
        this.key = key;
        this.doc = doc;
        this.d = new SnapshotMetadata(hasPendingWrites, isFromCache);
    }

    static DocumentSnapshot found(FirebaseFirestore firestore, String path, Map<String, Object> data, boolean fromCache) {
        qc.h_2 k = new qc.h_2(path);
        return new lc.g_2(firestore, k, new qc.k_2(k, data), fromCache, false);
    }

    public boolean exists() {
        return doc != null;
    }

    @Override
    public boolean b() {
        return exists();
    }

    public String getId() {
        return Paths.last(key.path);
    }

    public DocumentReference getReference() {
        return DocumentReference.of(firestore, key.path);
    }

    public SnapshotMetadata getMetadata() {
        return d;
    }

    /** The fields, or null if the document does not exist. */
    public Map<String, Object> getData() {
        return doc == null ? null : MemoryStore.copyMap(doc.data);
    }

    @Override
    public Map<String, Object> e() {
        return getData();
    }

    /**
     * get("items"): the app's one call of get(String) in its minified form, the argument the shrinker
     * made constant (e() is getData, so c() is another method). The shopping list's snapshot
     * listener reads the list's items with it.
     */
    public Object c() {
        return get("items");
    }

    public boolean contains(String field) {
        return get(field) != null;
    }

    /** A field (dotted paths reach into maps), or null. */
    public Object get(String field) {
        if (doc == null) return null;
        Object v = MemoryStore.getPath(doc.data, field);
        return v instanceof Map || v instanceof java.util.List ? MemoryStore.copyMap(java.util.Collections.singletonMap("v", v)).get("v") : v;
    }

    public <T> T get(String field, Class<T> valueType) {
        Object v = get(field);
        if (v == null) return null;
        if (valueType == Long.class && v instanceof Number) return valueType.cast(((Number) v).longValue());
        if (valueType == Integer.class && v instanceof Number) return valueType.cast(((Number) v).intValue());
        if (valueType == Double.class && v instanceof Number) return valueType.cast(((Number) v).doubleValue());
        if (valueType == Date.class && v instanceof Timestamp) return valueType.cast(((Timestamp) v).toDate());
        if (!valueType.isInstance(v)) {
            throw new RuntimeException("Could not deserialize object. Failed to convert value of type "
                    + v.getClass().getName() + " to " + valueType.getSimpleName() + " (found in field '" + field + "')");
        }
        return valueType.cast(v);
    }

    /** get(field, type) with the arguments in the order the code's short call passes them. */
    public <T> T i(Class<T> valueType, String field) {
        return get(field, valueType);
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    @Override
    public String g(String field) {
        return getString(field);
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public Long getLong(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.longValue();
    }

    public Long f(String field) {
        return getLong(field);
    }

    public Double getDouble(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.doubleValue();
    }

    public Timestamp getTimestamp(String field) {
        return typed(field, Timestamp.class);
    }

    @Override
    public FirestoreTimestamp h(String field) {
        return FirestoreTimestamp.of(getTimestamp(field));
    }

    public Date getDate(String field) {
        Timestamp t = getTimestamp(field);
        return t == null ? null : t.toDate();
    }

    private <T> T typed(String field, Class<T> type) {
        Object v = get(field);
        if (v == null) return null;
        if (!type.isInstance(v)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(v);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + key.path + ", data=" + (doc == null ? null : doc.data) + ", metadata=" + d.b + "}";
    }
}
