// Stand-in for kotlin.collections.EmptyList under its short name jg.s_2 (a is the one empty list). It is an
// empty, read-only List, equal to any other empty list, like EmptyList.
package jg;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return a;
    }
}
