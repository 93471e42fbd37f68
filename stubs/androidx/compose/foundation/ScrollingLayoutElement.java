// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (Modifier.verticalScroll/horizontalScroll): keeps the scroll state.
package androidx.compose.foundation;

/**
 * There is no equals here, so two elements with equal fields differ; Compose's elements compare
 * fields.
 */
public final class ScrollingLayoutElement implements t1.q_2, androidx.compose.ui.Modifier.Element {
    public final Object scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}
