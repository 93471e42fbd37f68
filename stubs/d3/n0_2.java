// Stand-in for androidx.compose.ui.text.TextRange's helpers under the short name d3.n0_2: e(range) = max (the larger of
// start and end of the packed range).
package d3;

public final class n0_2 {
    private n0_2() {
    }

    public static int e(long packedRange) {
        int start = (int) (packedRange >> 32);
        int end = (int) packedRange;
        return Math.max(start, end);
    }
}
