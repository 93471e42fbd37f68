// Stand-in for ComposeUiNode.Companion.Constructor (s2.x_2) under the alias name app.ui.node.ApplierFunction:
// the node factory that composerImpl.createNode runs; it makes what the constructor makes.
package app.ui.node;

public final class ApplierFunction implements kotlin.jvm.functions.Function0<Object> {
    public final s2.x_2 value;

    ApplierFunction(s2.x_2 value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value.invoke();
    }
}
