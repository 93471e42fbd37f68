// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (s2.e_2) under the alias name app.ui.node.Icon:
// the node constructor and the setters a layout applies.
package app.ui.node;

public final class Icon {
    private Icon() {
    }

    public static final ApplierFunction CONSTRUCTOR = new ApplierFunction(s2.e_2.b);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(s2.e_2.e);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(s2.e_2.d);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(s2.e_2.f);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(s2.e_2.c);
    public static final NodeUpdate INIT_NODE = new NodeUpdate(s2.e_2.g);
}
