// Stand-in for Compose UI's RulerScope of a node (a library internal) under the alias app.node.InsetsScope: whether
// rulers were used, the coordinator it wraps, the position and size it saw, and the rulers it provides. No layout
// runs here, so provideRuler and the wrapper's coordinates throw UnsupportedOperationException.
package app.node;

public class InsetsScope {
    public boolean rulersUsed;
    public Wrapper wrapper;
    public long position = 9223372034707292159L;
    public long size;

    public void provideRuler(Object ruler, int value) {
        throw new UnsupportedOperationException("Compose layout is not run here");
    }

    /** The wrapped NodeCoordinator. */
    public static class Wrapper {
        public Coordinates getCoordinates() {
            throw new UnsupportedOperationException("Compose layout is not run here");
        }

        public LayoutNode getLayoutNode() {
            throw new UnsupportedOperationException("Compose layout is not run here");
        }
    }

    /** LayoutCoordinates. */
    public interface Coordinates {
        long localToWindow(long offset);

        long getSize();
    }
}
