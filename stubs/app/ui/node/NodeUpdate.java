// Stand-in for ComposeUiNode.Companion.ApplyOnDeviceCompositeKeyHash (s2.c_2) under the alias name
// app.ui.node.NodeUpdate: the node block that Updater.update runs; it runs the block itself.
package app.ui.node;

import kotlin.Unit;

public final class NodeUpdate implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final s2.c_2 value;

    NodeUpdate(s2.c_2 value) {
        this.value = value;
    }

    @Override
    public Unit invoke(Object node) {
        return value.invoke(node);
    }
}
