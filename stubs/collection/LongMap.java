// Stand-in for androidx.collection's LongSparseArray (as Compose pointer input keeps pointers by id) under the alias
// collection.LongMap: values by long key.
package collection;

public class LongMap {
    private final java.util.LinkedHashMap<Long, Object> map = new java.util.LinkedHashMap<>();

    public LongMap(Object unused) {
    }

    public LongMap(int initialCapacity) {
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(Object value, long key) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }
}
