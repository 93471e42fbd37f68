// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (s2.e_2) under the alias name
// node.NodeOperations: the node constructor and setters, as node.UiNodeOps has them; initNode is
// ApplyOnDeviceCompositeKeyHash.
package node;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
    public static final NodeSetter setLocals = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction initNode = UiNodeOps.REUSE_ACTION;
}
