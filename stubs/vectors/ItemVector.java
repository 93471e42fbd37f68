// Stand-in for Compose runtime's MutableVector under the alias vectors.ItemVector: the same type as its short
// name d1.e_2, with content and size as properties, removeAt and isNotEmpty.
package vectors;

public class ItemVector extends d1.e_2 {
    public ItemVector(Object[] content, int size) {
        super(content, size);
    }

    public int getSize() {
        return c;
    }

    public Object[] getContent() {
        return a_3;
    }

    public Object removeAt(int index) {
        return l(index);
    }

    public boolean isNotEmpty() {
        return c != 0;
    }
}
