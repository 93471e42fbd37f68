// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset (nothing is laid out,
// so scrolling moves these at once).
package androidx.compose.foundation.lazy;

public class LazyListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Moves to the item at once (a suspend call in the library; here it finishes before it returns). */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = Math.max(0, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
