// Stand-in for Firestore's ImmutableSortedSet of document keys under the alias keys.KeySet: an immutable set; insert
// gives a new set.
package keys;

public class KeySet {
    public final KeyMap map;

    public KeySet() {
        this(new java.util.LinkedHashSet<>());
    }

    private KeySet(java.util.LinkedHashSet<Object> keys) {
        this.map = new KeyMap(keys);
    }

    public KeySet insert(Object key) {
        java.util.LinkedHashSet<Object> copy = new java.util.LinkedHashSet<>(map.keys);
        copy.add(key);
        return new KeySet(copy);
    }

    public Object iterator() {
        return new tasks.KeyIterator(map.keys.iterator());
    }

    /** The sorted map behind the set: its size. */
    public static final class KeyMap {
        final java.util.LinkedHashSet<Object> keys;

        KeyMap(java.util.LinkedHashSet<Object> keys) {
            this.keys = keys;
        }

        public int size() {
            return keys.size();
        }
    }
}
