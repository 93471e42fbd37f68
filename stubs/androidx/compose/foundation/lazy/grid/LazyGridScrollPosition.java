// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition (internal in the library; field d of
// the short-named LazyGridState d0.y_2): the index of the first visible item (b) and its scroll offset (c), each
// an observable int state (g = intValue).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridScrollPosition {
    /** The index of the first visible item. */
    public final IntState b;
    /** The scroll offset of the first visible item. */
    public final IntState c;

    public LazyGridScrollPosition(int initialIndex, int initialScrollOffset) {
        this.b = new IntState(initialIndex);
        this.c = new IntState(initialScrollOffset);
    }

    /** A MutableIntState as the position holds it: g() reads, h(value) writes. */
    public static final class IntState {
        private volatile int value;

        IntState(int value) {
            this.value = value;
        }

        /** intValue. */
        public int g() {
            return value;
        }

        /** intValue = value. */
        public void h(int value) {
            this.value = value;
        }
    }
}
