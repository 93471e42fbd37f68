// Stand-in for Compose UI's traverseDescendants (TraversableNodeKt, a library internal) under the alias
// app.node.TraversalUtils. No node tree is built here, so it throws UnsupportedOperationException.
package app.node;

public final class TraversalUtils {
    private TraversalUtils() {
    }

    public static void visitSubtree(Object node, kotlin.jvm.functions.Function1<Object, Object> block) {
        throw new UnsupportedOperationException("no node tree is built here");
    }
}
