package app.reminder;

/**
 * The reverse of an ordering: compare(a, b) is the wrapped ordering's compare(b, a), so the
 * greatest element comes first.
 */
public final class ReversedComparator<T> extends AbstractOrdering<T> {
    public final AbstractOrdering<T> forward;

    public ReversedComparator(AbstractOrdering<T> forward) {
        this.forward = forward;
    }

    @Override
    public int compare(T a, T b) {
        return this.forward.compare(b, a);
    }

    /**
     * Reversing twice gives the original ordering back.
     */
    @Override
    public AbstractOrdering<T> descending() {
        return this.forward;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReversedComparator && this.forward.equals(((ReversedComparator) other).forward);
    }

    @Override
    public int hashCode() {
        return -this.forward.hashCode();
    }

    @Override
    public String toString() {
        return this.forward + ".reverse()";
    }
}
