// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its short name d0.y_2: made from the
// first visible item's index and scroll offset (what its Saver restores); d = its scroll position. The stand-in
// runtime lays out no lazy grid, so only the position is kept.
package d0;

import androidx.compose.foundation.lazy.grid.LazyGridScrollPosition;

public final class y_2 {
    /** The scroll position (index b, offset c). */
    public final LazyGridScrollPosition d;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new LazyGridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
