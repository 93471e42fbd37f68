// Stand-in for the top-level functions of androidx.compose.ui.text's TextRange.kt under the short name d3.f0_2:
// b(start, end) = TextRange(start, end), packed into a long (start in the upper 32 bits, end in the lower).
package d3;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
