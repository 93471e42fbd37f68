// Stand-in for a ComposeUiNode setter (ComposeUiNode.Companion's Set*, s2.d_2) under the alias name
// node.NodeSetter: the setter itself is value.
package node;

public final class NodeSetter {
    public final s2.d_2 value;

    NodeSetter(s2.d_2 value) {
        this.value = value;
    }
}
