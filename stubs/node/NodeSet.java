// Stand-in for Compose UI's DepthSortedSet (a library internal) under the alias node.NodeSet: a sorted set of
// layout nodes.
package node;

public class NodeSet {
    private final java.util.TreeSet<Object> set;

    public NodeSet(java.util.Comparator<Object> comparator) {
        this.set = new java.util.TreeSet<>(comparator);
    }

    public void add(LayoutNode node) {
        set.add(node);
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
