// Stand-in for Firestore's ImmutableSortedSet.WrappedEntryIterator under the alias iteration.WrappedIterator.
package iteration;

import java.util.Iterator;

public final class WrappedIterator implements Iterator<Object> {
    public final Iterator<?> inner;

    public WrappedIterator(Iterator<?> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    /**
     * Yields inner's elements, where Firestore's yields entry keys.
     */
    @Override
    public Object next() {
        return inner.next();
    }
}
