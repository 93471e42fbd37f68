// Stand-in for androidx.collection's MutableScatterMap under the alias name collection.ValueMap: the
// open-addressing arrays a scan reads (metadata bytes below 0x80 mark full slots; one group of 8 slots here).
package collection;

public final class ValueMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    /** One metadata byte per slot, 8 to a long, then the sentinel group. */
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    /** put(key, value): replaces the value of an equal key, else fills the first empty slot. */
    public void set(Object key, Object value) {
        int empty = -1;
        for (int i = 0; i < 7; i++) {
            boolean full = ((metadata[0] >>> (i * 8)) & 0xFFL) < 0x80L;
            if (full && java.util.Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
            if (!full && empty < 0) {
                empty = i;
            }
        }
        if (empty < 0) {
            throw new IllegalStateException("ValueMap holds at most 7 entries");
        }
        keys[empty] = key;
        values[empty] = value;
        metadata[0] &= ~(0xFFL << (empty * 8));
    }
}
