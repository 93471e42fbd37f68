// Stand-in for androidx.collection.MutableObjectList under its short name p.c0_2: a = the backing array
// (content), b = the size; a(element) adds at the end, j(element) removes the first equal element.
package p;

import java.util.Arrays;
import java.util.Objects;

public class c0_2<E> {
    public Object[] a;
    public int b;

    public c0_2(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 0)];
    }

    public c0_2() {
        this(16);
    }

    /** add(element): always true. */
    public boolean a(E element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = element;
        return true;
    }

    /** remove(element): whether an equal element was there. */
    public boolean j(E element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
