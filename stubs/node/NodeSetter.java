// Stand-in for a ComposeUiNode setter (ComposeUiNode.Companion's Set*, s2.d_2) under the alias name
// node.NodeSetter: the setter itself is value.
package node;

public final class NodeSetter {
    public final s2.d_2 value;

    NodeSetter(s2.d_2 value) {
        this.value = value;
    }

    /** ComposeUiNode.Constructor, under the static names the alias callers use. */
    public static final NodeFactory factory = new NodeFactory(s2.e_2.b);
    /** SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(s2.e_2.e);
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter setLocals = new NodeSetter(s2.e_2.d);
    /** SetCompositeKeyHash. */
    public static final NodeSetter setKeyHash = new NodeSetter(s2.e_2.f);
    /** SetModifier. */
    public static final NodeSetter setModifier = new NodeSetter(s2.e_2.c);
}
