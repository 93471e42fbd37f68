// Stand-in for Firestore's ImmutableSortedSet iterator (a library internal) under the alias tasks.KeyIterator: the
// iterator it wraps.
package tasks;

public class KeyIterator {
    public final Object source;

    public KeyIterator(java.util.Iterator<?> source) {
        this.source = source;
    }

    public Object next() {
        return ((java.util.Iterator<?>) source).next();
    }
}
