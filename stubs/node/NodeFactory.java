// Stand-in for ComposeUiNode.Companion.Constructor (s2.x_2) under the alias name node.NodeFactory: a node
// factory that makes what the constructor makes.
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final s2.x_2 value;

    NodeFactory(s2.x_2 value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value.invoke();
    }
}
