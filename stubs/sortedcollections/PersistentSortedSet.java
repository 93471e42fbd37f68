// Stand-in for Firestore's collection.ImmutableSortedSet under the alias sortedcollections.PersistentSortedSet:
// insert and remove give a new set and leave this one as it was.
package sortedcollections;

import iteration.WrappedIterator;
import java.util.Collections;
import java.util.Iterator;
import java.util.TreeSet;

public final class PersistentSortedSet implements Iterable<Object> {
    private final TreeSet<Object> items;

    private PersistentSortedSet(TreeSet<Object> items) {
        this.items = items;
    }

    /**
     * Items sort by their own compareTo order here, unlike Firestore's set, which orders them with
     * the comparator it is given.
     */
    public static PersistentSortedSet empty() {
        return new PersistentSortedSet(new TreeSet<>());
    }

    public PersistentSortedSet insert(Object item) {
        TreeSet<Object> copy = new TreeSet<>(items);
        copy.add(item);
        return new PersistentSortedSet(copy);
    }

    public PersistentSortedSet remove(Object item) {
        if (!items.contains(item)) {
            return this;
        }
        TreeSet<Object> copy = new TreeSet<>(items);
        copy.remove(item);
        return new PersistentSortedSet(copy);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public int size() {
        return items.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new WrappedIterator(Collections.unmodifiableSet(items).iterator());
    }
}
