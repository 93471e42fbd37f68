// Stand-in for a ComposeUiNode.Companion property setter (s2.d_2) under the alias name app.ui.node.NodeSetter:
// the (node, value) block that Updater.set calls; it hands the value to the setter itself.
package app.ui.node;

import kotlin.Unit;

public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final s2.d_2 value;

    NodeSetter(s2.d_2 value) {
        this.value = value;
    }

    @Override
    public Unit invoke(Object node, Object newValue) {
        return value.invoke(node, newValue);
    }
}
