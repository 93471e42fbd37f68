// Stand-in for a Compose foundation drag state (a library internal) under the alias app.gestures.DragState.
// Gestures are not run here: release() throws UnsupportedOperationException.
package app.gestures;

public class DragState {
    public void release() {
        throw new UnsupportedOperationException("gestures are not run here");
    }
}
