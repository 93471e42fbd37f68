// Stand-in for ComposeUiNode.Companion.ApplyOnDeviceCompositeKeyHash (s2.c_2) under the alias name
// node.NodeAction: the block itself is value.
package node;

public final class NodeAction implements ApplierFunction {
    public final s2.c_2 value;

    NodeAction(s2.c_2 value) {
        this.value = value;
    }
}
