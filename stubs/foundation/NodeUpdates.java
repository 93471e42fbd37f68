// Stand-in for the inline layout's compound key hash update (u.n_2.h) under the alias name foundation.NodeUpdates.
package foundation;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int compoundKeyHash, Object composer, node.NodeSetter setter, Object composer2, node.NodeAction action) {
        u.n_2.h(compoundKeyHash, composer, setter.value, composer2, action.value);
    }
}
