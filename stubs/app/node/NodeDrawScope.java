// Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope, a library internal) under the alias
// app.node.NodeDrawScope. Nothing is drawn here: drawContent throws UnsupportedOperationException.
package app.node;

public class NodeDrawScope {
    public void drawContent() {
        throw new UnsupportedOperationException("nothing is drawn here");
    }
}
