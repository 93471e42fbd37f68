// Stand-in for androidx.collection's MutableLongList under the alias collection.LongList: content is the array,
// count the number of elements used.
package collection;

public class LongList {
    public long[] content;
    public int count;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public LongList() {
        this(16);
    }
}
