// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the alias
// app.node.TraversalAction.
package app.node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
