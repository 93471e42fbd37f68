// Stand-in for a Compose UI modifier node that can be invalidated (a library internal) under the alias
// modifiers.UpdatableNode. Nodes are not run here: invalidate() throws UnsupportedOperationException.
package modifiers;

public class UpdatableNode {
    public void invalidate() {
        throw new UnsupportedOperationException("Compose nodes are not run here");
    }
}
