// Stand-in for the owner of a Compose UI node registry (a library internal) under the alias
// nodes.NodeRegistryHolder: the root layout node, the child count last seen, and the entries (a MutableScatterMap,
// collection.ValueMap). This runtime lays nothing out, so it holds no registry: registry() throws
// UnsupportedOperationException.
package nodes;

public class NodeRegistryHolder {
    public Registry registry() {
        throw new UnsupportedOperationException("Compose layout is not run here");
    }

    public static class Registry {
        public layout.TreeNode root;
        public int knownChildCount;
        public collection.ValueMap entries = new collection.ValueMap();
    }
}
