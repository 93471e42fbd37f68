// Stand-in for androidx.collection's MutableIntSet under the alias app.collection.IdentityTarget: a set of ints.
package app.collection;

public class IdentityTarget {
    private final java.util.Set<Integer> elements = new java.util.HashSet<>();

    public boolean add(int element) {
        return elements.add(element);
    }

    public boolean contains(int element) {
        return elements.contains(element);
    }
}
