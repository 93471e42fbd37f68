/*
 * Abstract comparator base whose descending() wraps this instance in a new ReversedComparator.
 */
package app.reminder;

import java.util.Comparator;

public abstract class AbstractOrdering<T> implements Comparator<T> {

    public AbstractOrdering() {}

    public AbstractOrdering<T> descending() {
        return new ReversedComparator<>(this);
    }

    public AbstractOrdering(int unused) {}
}
