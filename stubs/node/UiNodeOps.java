// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (s2.e_2) under the alias name node.UiNodeOps.
package node;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(s2.e_2.b);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(s2.e_2.c);
    public static final NodeSetter SET_LOCALS = new NodeSetter(s2.e_2.d);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(s2.e_2.e);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(s2.e_2.f);
    public static final NodeAction REUSE_ACTION = new NodeAction(s2.e_2.g);
}
