// Stand-in for ComposeUiNode.Companion.ApplyOnDeviceCompositeKeyHash (a node -> Unit block that
// Updater.init runs) under its short name s2.c_2; with no node it does nothing.
package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Unit>, app.nodes.NodeInitializer {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
