// Stand-in for Compose UI's LayoutNodeAlignmentLines (AlignmentLines, a library internal) under the alias
// app.node.MeasureScope: its owner and the alignment lines it gathers. No layout tree is built here, so the
// position and map look-ups throw UnsupportedOperationException.
package app.node;

public class MeasureScope {
    public Object owner;
    public final java.util.Map<Object, Integer> gathered = new java.util.LinkedHashMap<>();

    public void addAlignmentLine(app.layout.AlignmentLine line, int position, androidx.compose.ui.node.NodeCoordinator coordinator) {
        gathered.put(line, position);
    }

    public java.util.Map<Object, Object> getAlignmentLinesMap(androidx.compose.ui.node.NodeCoordinator coordinator) {
        throw new UnsupportedOperationException("Compose layout is not run here");
    }

    public int getPositionFor(androidx.compose.ui.node.NodeCoordinator coordinator, app.layout.AlignmentLine line) {
        throw new UnsupportedOperationException("Compose layout is not run here");
    }
}
