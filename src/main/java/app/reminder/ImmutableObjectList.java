/*
 * Read-only list over an Object array in which only the first count slots are elements, so index
 * checks use count rather than the array length.
 */
package app.reminder;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableListBase<Object> {

    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    public ImmutableObjectList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    /**
     * Copies count elements to the start of dst and returns count; a dst shorter than count makes
     * arraycopy throw IndexOutOfBoundsException.
     */
    @Override
    public int copyInto(Object[] dst) {
        Object[] src = this.elements;
        int n = this.count;
        System.arraycopy(src, 0, dst, 0, n);
        return n;
    }

    @Override public int getLength() {
        return this.count;
    }

    @Override public int getOffset() {
        return 0;
    }

    @Override
    public Object get(int index) {
        LoadingHelper.checkElementIndex(index, this.count);
        Object res = this.elements[index];
        // A null slot inside the valid range throws NullPointerException instead of being
        // returned.
        Objects.requireNonNull(res);
        return res;
    }

    /**
     * Returns the backing array itself, which may be longer than count.
     */
    @Override public Object[] getInternalArray() {
        return this.elements;
    }

    @Override public int size() {
        return this.count;
    }
}
