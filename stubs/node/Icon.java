// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (s2.e_2) under the alias name node.Icon: the
// node constructor and the setters a layout applies (the same objects as node.UiNodeOps's).
package node;

public final class Icon {
    private Icon() {
    }

    public static final NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter measurePolicySetter = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter localMapSetter = UiNodeOps.SET_LOCALS;
    public static final NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction keyHashApplier = UiNodeOps.REUSE_ACTION;
    public static final NodeSetter modifierSetter = UiNodeOps.SET_MODIFIER;

    /** The same objects under the other names the callers use. */
    public static final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setLocals = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction applyKeyHash = UiNodeOps.REUSE_ACTION;
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;

    public static final NodeFactory Constructor = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SetApplier = UiNodeOps.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction InitBlock = UiNodeOps.REUSE_ACTION;
    public static final NodeSetter SetModifier = UiNodeOps.SET_MODIFIER;

    /** REUSE_ACTION under the other name the callers use. */
    public static final NodeAction updateKeyHash = UiNodeOps.REUSE_ACTION;
}
