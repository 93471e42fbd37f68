// Stand-in for ComposeUiNode.Companion.ApplyOnDeviceCompositeKeyHash (s2.c_2) under the alias name
// node.ApplierFunction; node.NodeAction (the block itself) implements it.
package node;

public interface ApplierFunction {
}
