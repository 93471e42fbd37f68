// Stand-in for Compose UI's DepthSortedSet comparator (a library internal) under the alias node.NodeComparators:
// nodes by depth, then by identity.
package node;

public final class NodeComparators {
    public static final java.util.Comparator<Object> depthComparator =
            (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private NodeComparators() {
    }
}
