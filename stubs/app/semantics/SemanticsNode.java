// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the alias app.semantics.SemanticsNode:
// the same type as a3.SemanticsNode.
package app.semantics;

public class SemanticsNode extends a3.SemanticsNode {
}
