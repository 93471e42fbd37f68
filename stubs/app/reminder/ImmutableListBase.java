// Stand-in for com.google.common.collect.ImmutableList (a list that cannot be changed, backed by an array slice)
// under the alias app.reminder.ImmutableListBase. Guava's own ImmutableList cannot be extended outside its package,
// so this one is a read-only java.util.AbstractList with the array members its subclasses give:
// getInternalArray/getOffset/getLength (internalArray, internalArrayStart, the slice length) and copyInto
// (copyIntoArray).
package app.reminder;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListBase<E> extends AbstractList<E> implements RandomAccess {
    protected ImmutableListBase() {
    }

    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public abstract int copyInto(Object[] dst);

    public abstract int getLength();

    public abstract int getOffset();

    public abstract Object[] getInternalArray();

    @Override
    public Object[] toArray() {
        Object[] out = new Object[size()];
        copyInto(out);
        return out;
    }
}
