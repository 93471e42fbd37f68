// Stand-in for Compose runtime's MutableVector under the alias vectors.ItemVector: the same type as its short
// name d1.e_2, with size as a property.
package vectors;

public class ItemVector extends d1.e_2 {
    public ItemVector(Object[] content, int size) {
        super(content, size);
    }

    public int getSize() {
        return c;
    }
}
