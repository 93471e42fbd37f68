// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (s2.e_2) under the alias name app.nodes.NodeSetters:
// the node constructor and the setters a layout applies (the same objects as node.UiNodeOps's).
package app.nodes;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Constructor. */
    public static final NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
    /** SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter setCompositionLocalMap = UiNodeOps.SET_LOCALS;
    /** SetCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
    /** SetModifier. */
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
    /** The node block Updater.init runs. */
    public static final NodeInitializer applyOnDeactivated = s2.e_2.g;
}
