// Stand-in for a scroll layout's measure state under the alias scroll.MeasureScope (source: where the scroll
// position comes from; orientation: its state). The stand-ins measure nothing and make none of these.
package scroll;

public final class MeasureScope {
    public final Source source;
    public final androidx.compose.runtime.State<?> orientation;

    private MeasureScope(Source source, androidx.compose.runtime.State<?> orientation) {
        this.source = source;
        this.orientation = orientation;
    }

    /** The source of the scroll position. */
    public interface Source {
        Object current();
    }
}
