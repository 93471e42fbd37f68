// Stand-in for androidx.compose.ui.text.TextRange under the short name d3.n0_2: the box of a packed range (a) and its
// helpers on the packed long, e(range) = max (the larger of start and end of the packed range).
package d3;

public final class n0_2 {
    /** The packed range (start in the upper 32 bits, end in the lower), as the TextRange box holds it. */
    public final long a;

    public n0_2(long packedRange) {
        this.a = packedRange;
    }

    /** collapsed: whether start equals end (a caret, no selected text). */
    public static boolean c(long packedRange) {
        return (int) (packedRange >> 32) == (int) packedRange;
    }

    /** min: the smaller of start and end of the packed range. */
    public static int f(long packedRange) {
        int start = (int) (packedRange >> 32);
        int end = (int) packedRange;
        return Math.min(start, end);
    }

    public static int e(long packedRange) {
        int start = (int) (packedRange >> 32);
        int end = (int) packedRange;
        return Math.max(start, end);
    }
}
