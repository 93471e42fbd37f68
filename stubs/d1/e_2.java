// Stand-in for Compose runtime's MutableVector under its short name d1.e_2: a_3 the content array, c the
// size, l(index) removeAt.
package d1;

public class e_2 {
    public Object[] a_3;
    public int c;

    public e_2(Object[] content, int size) {
        this.a_3 = content;
        this.c = size;
    }

    public void b(Object element) {
        if (c == a_3.length) {
            a_3 = java.util.Arrays.copyOf(a_3, Math.max(16, c * 2));
        }
        a_3[c++] = element;
    }

    public Object l(int index) {
        Object removed = a_3[index];
        System.arraycopy(a_3, index + 1, a_3, index, c - index - 1);
        a_3[--c] = null;
        return removed;
    }

    /** add(index, element): inserts element at index, moving the later elements up. */
    public void a(int index, Object element) {
        if (c == a_3.length) {
            a_3 = java.util.Arrays.copyOf(a_3, Math.max(16, c * 2));
        }
        System.arraycopy(a_3, index, a_3, index + 1, c - index);
        a_3[index] = element;
        c++;
    }
}
