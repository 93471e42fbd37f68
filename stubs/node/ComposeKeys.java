// Stand-in for androidx.compose.ui.node.ComposeUiNode (s2.f_2) under the alias name node.ComposeKeys:
// companion is its Companion.
package node;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final s2.e_2 companion = s2.f_2.w;

    /** Its Constructor and the setters a layout node applies, under the names the callers use. */
    public static final NodeFactory CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiNodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodeOps.SET_MODIFIER;
    public static final ApplierFunction APPLY_KEY_HASH = UiNodeOps.REUSE_ACTION;
}
