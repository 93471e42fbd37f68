// Implementation behind the com.google.firebase.firestore stand-ins: the in-memory document store.
package com.google.firebase.firestore;

import app.time.parts.FirestoreTimestamp;
import com.google.firebase.Timestamp;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Documents by path ("users/abc"), each a map of normalized values: whole numbers are Long,
 * other numbers Double, dates and timestamps FirestoreTimestamp (a com.google.firebase.Timestamp),
 * maps and lists copied, objects turned into maps by their getters and public fields (names from
 * PropertyName where given). Listeners run after every write that touches what they watch.
 */
final class MemoryStore {
    interface Watcher {
        /** Whether a write to this document path concerns the watcher. */
        boolean watches(String path);

        void changed();
    }

    private final Map<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Watcher> watchers = new CopyOnWriteArrayList<>();

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = docs.get(path);
        return data == null ? null : copyMap(data);
    }

    /** The documents directly inside the collection, ordered by path. */
    synchronized List<Map.Entry<String, Map<String, Object>>> list(String collectionPath) {
        List<Map.Entry<String, Map<String, Object>>> out = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
            String p = e.getKey();
            if (p.startsWith(prefix) && p.indexOf('/', prefix.length()) < 0) {
                out.add(new java.util.AbstractMap.SimpleImmutableEntry<>(p, copyMap(e.getValue())));
            }
        }
        return out;
    }

    void set(String path, Object data, SetOptions options) {
        Map<String, Object> given = toMap(data);
        synchronized (this) {
            Map<String, Object> old = docs.get(path);
            Map<String, Object> next;
            // When no document exists yet, a merge set here stores every given field and never
            // checks the field mask, whereas Firestore writes only the masked fields.
            if (options.merge && old != null) {
                next = copyMap(old);
                if (options.fields == null) {
                    mergeInto(next, given);
                } else {
                    for (String f : options.fields) {
                        Object v = getPath(given, f);
                        if (v == null && !hasPath(given, f)) {
                            throw new IllegalArgumentException("Field '" + f + "' is specified in your field mask but not in your input data.");
                        }
                        applyPath(next, f, v);
                    }
                }
            } else {
                next = new LinkedHashMap<>();
                mergeInto(next, given);
            }
            docs.put(path, next);
        }
        fire(path);
    }

    void update(String path, Map<String, ?> fields) throws FirebaseFirestoreException {
        synchronized (this) {
            Map<String, Object> old = docs.get(path);
            if (old == null) {
                throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path,
                        FirebaseFirestoreException.Code.NOT_FOUND);
            }
            Map<String, Object> next = copyMap(old);
            for (Map.Entry<String, ?> e : fields.entrySet()) {
                applyPath(next, e.getKey(), e.getValue());
            }
            docs.put(path, next);
        }
        fire(path);
    }

    void delete(String path) {
        synchronized (this) {
            docs.remove(path);
        }
        fire(path);
    }

    ListenerRegistration watch(Watcher w) {
        watchers.add(w);
        // The first call runs at once on the registering thread, while Firestore delivers
        // snapshots asynchronously.
        w.changed();
        return new lc.e_2() {
            @Override
            public void remove() {
                watchers.remove(w);
            }
        };
    }

    private void fire(String path) {
        for (Watcher w : watchers) {
            // Listeners run synchronously on the thread that made the write, not through
            // Firestore's asynchronous delivery.
            if (watchers.contains(w) && w.watches(path)) w.changed();
        }
    }

    // ---- values ----

    /** Merges given (already plain data) into target, resolving FieldValue sentinels against target. */
    private void mergeInto(Map<String, Object> target, Map<String, Object> given) {
        for (Map.Entry<String, Object> e : given.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Map && target.get(e.getKey()) instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> inner = (Map<String, Object>) target.get(e.getKey());
                @SuppressWarnings("unchecked")
                Map<String, Object> gv = (Map<String, Object>) v;
                mergeInto(inner, gv);
            } else {
                put(target, e.getKey(), v);
            }
        }
    }

    /** Sets a dotted field path ("a.b") in target. */
    @SuppressWarnings("unchecked")
    private void applyPath(Map<String, Object> target, String fieldPath, Object value) {
        String[] parts = fieldPath.split("\\.");
        Map<String, Object> m = target;
        for (int i = 0; i < parts.length - 1; i++) {
            Object inner = m.get(parts[i]);
            if (!(inner instanceof Map)) {
                inner = new LinkedHashMap<String, Object>();
                m.put(parts[i], inner);
            }
            m = (Map<String, Object>) inner;
        }
        put(m, parts[parts.length - 1], normalize(value));
    }

    private void put(Map<String, Object> m, String key, Object v) {
        Object old = m.get(key);
        // A delete marker in a plain set only drops the key here, while Firestore rejects it
        // outside update() and merge sets.
        if (v instanceof FieldValue.Delete) {
            m.remove(key);
        } else if (v instanceof FieldValue.ServerTimestamp) {
            // The device clock at write time is stored at once, while Firestore fills in the
            // server's time.
            m.put(key, new FirestoreTimestamp(new Date()));
        } else if (v instanceof FieldValue.Increment) {
            Number n = ((FieldValue.Increment) v).operand;
            if (old instanceof Long && n instanceof Long) {
                // A long sum wraps on overflow here, while Firestore clamps it to the long range.
                m.put(key, (Long) old + (Long) n);
            } else if (old instanceof Number) {
                m.put(key, ((Number) old).doubleValue() + n.doubleValue());
            } else {
                m.put(key, normalize(n));
            }
        } else if (v instanceof FieldValue.ArrayUnion) {
            List<Object> list = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
            for (Object o : ((FieldValue.ArrayUnion) v).elements) {
                Object n = normalize(o);
                if (!list.contains(n)) list.add(n);
            }
            m.put(key, list);
        } else if (v instanceof FieldValue.ArrayRemove) {
            List<Object> list = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
            for (Object o : ((FieldValue.ArrayRemove) v).elements) {
                Object n = normalize(o);
                list.removeIf(x -> Objects.equals(x, n));
            }
            m.put(key, list);
        } else {
            // A map stored through this branch keeps any sentinels nested inside it unresolved,
            // while Firestore resolves them at any depth.
            m.put(key, v);
        }
    }

    static Object getPath(Map<String, Object> data, String fieldPath) {
        Object cur = data;
        for (String part : fieldPath.split("\\.")) {
            if (!(cur instanceof Map)) return null;
            cur = ((Map<?, ?>) cur).get(part);
        }
        return cur;
    }

    private static boolean hasPath(Map<String, Object> data, String fieldPath) {
        Object cur = data;
        for (String part : fieldPath.split("\\.")) {
            if (!(cur instanceof Map) || !((Map<?, ?>) cur).containsKey(part)) return false;
            cur = ((Map<?, ?>) cur).get(part);
        }
        return true;
    }

    /** The data of a set() call as a map of normalized values (sentinels kept for the write). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> toMap(Object data) {
        if (data == null) throw new IllegalArgumentException("Provided data must not be null.");
        Object n = normalize(data);
        if (!(n instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: "
                    + data.getClass().getName());
        }
        return (Map<String, Object>) n;
    }

    static Object normalize(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof FieldValue) return v;
        if (v instanceof Long || v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Double || v instanceof Float) return ((Number) v).doubleValue();
        if (v instanceof Timestamp) return FirestoreTimestamp.of((Timestamp) v);
        if (v instanceof Date) return new FirestoreTimestamp((Date) v);
        // Characters become strings here, while Firestore's mapper rejects them and asks for
        // strings.
        if (v instanceof Character) return v.toString();
        if (v instanceof Enum) return ((Enum<?>) v).name();
        if (v instanceof DocumentReference || v instanceof byte[]) return v;
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!(e.getKey() instanceof String)) throw new IllegalArgumentException("Map keys must be strings");
                out.put((String) e.getKey(), normalize(e.getValue()));
            }
            return out;
        }
        if (v instanceof Iterable) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Iterable<?>) v) out.add(normalize(o));
            return out;
        }
        // Arrays become lists here, while Firestore's mapper rejects arrays and asks for lists.
        if (v.getClass().isArray()) {
            List<Object> out = new ArrayList<>();
            int len = java.lang.reflect.Array.getLength(v);
            for (int i = 0; i < len; i++) out.add(normalize(java.lang.reflect.Array.get(v, i)));
            return out;
        }
        return pojoToMap(v);
    }

    /** A POJO's properties: its getX()/isX() getters and public fields, named by PropertyName if present. */
    private static Map<String, Object> pojoToMap(Object o) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Method m : o.getClass().getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class) continue;
            String n = m.getName();
            String prop;
            if (n.startsWith("get") && n.length() > 3 && m.getReturnType() != void.class) {
                prop = n.substring(3);
            } else if (n.startsWith("is") && n.length() > 2
                    && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)) {
                prop = n.substring(2);
            } else {
                continue;
            }
            if (m.isAnnotationPresent(Exclude.class)) continue;
            prop = Character.toLowerCase(prop.charAt(0)) + prop.substring(1);
            PropertyName pn = m.getAnnotation(PropertyName.class);
            if (pn == null) pn = fieldAnnotation(o.getClass(), prop);
            String name = pn != null ? pn.value() : prop;
            try {
                out.put(name, normalize(m.invoke(o)));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not serialize object: " + e, e);
            }
        }
        // Public fields marked Exclude are still written here, while Firestore leaves them out.
        for (Field f : o.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            PropertyName pn = f.getAnnotation(PropertyName.class);
            String name = pn != null ? pn.value() : f.getName();
            if (out.containsKey(name)) continue;
            try {
                out.put(name, normalize(f.get(o)));
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Could not serialize object: " + e, e);
            }
        }
        return out;
    }

    private static PropertyName fieldAnnotation(Class<?> c, String prop) {
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(prop);
                return f.getAnnotation(PropertyName.class);
            } catch (NoSuchFieldException ignored) {
                // look further up
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copyMap(Map<String, Object> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : m.entrySet()) out.put(e.getKey(), copy(e.getValue()));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Object copy(Object v) {
        if (v instanceof Map) return copyMap((Map<String, Object>) v);
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) v) out.add(copy(o));
            return out;
        }
        return v;
    }

    /** Order of two stored values for orderBy: null < booleans < numbers < timestamps < strings < others. */
    static int compare(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        // Numbers compare as doubles, so NaN sorts above every number and longs beyond 2^53 can
        // tie, while Firestore puts NaN first and compares exactly.
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Timestamp) return ((Timestamp) a).compareTo((Timestamp) b);
        if (a instanceof String) return ((String) a).compareTo((String) b);
        // Byte arrays, references, lists and maps all compare as equal here, while Firestore
        // orders them by type and then by content.
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        return 5;
    }

    /** Equality as whereEqualTo sees it: 1 == 1L == 1.0. */
    static boolean valueEquals(Object stored, Object wanted) {
        Object w = normalize(wanted);
        if (stored instanceof Number && w instanceof Number) {
            // NaN never equals NaN here, while Firestore's equality filter on NaN matches NaN
            // values.
            return ((Number) stored).doubleValue() == ((Number) w).doubleValue();
        }
        return Objects.equals(stored, w);
    }
}
