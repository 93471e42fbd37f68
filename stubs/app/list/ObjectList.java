// Stand-in for androidx.collection's MutableObjectList under the alias app.list.ObjectList: a plain list.
package app.list;

public class ObjectList {
    private final java.util.ArrayList<Object> elements = new java.util.ArrayList<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public int getSize() {
        return elements.size();
    }

    public Object get(int index) {
        return elements.get(index);
    }
}
