// Stand-in for androidx.compose.foundation.ScrollState: holds the scroll position (nothing is laid out, so the
// maximum stays as large as asked; scrollTo moves the value at once). Its short name is u.w1_2.
package androidx.compose.foundation;

public class ScrollState {
    private int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Moves the position at once (a suspend call in the library; here it finishes before it returns). */
    public Object scrollTo(int target, kotlin.coroutines.Continuation<? super Float> continuation) {
        int clamped = Math.max(0, Math.min(maxValue, target));
        float moved = clamped - value;
        value = clamped;
        return moved;
    }

    public Object animateScrollTo(int target, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollTo(target, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
