// Stand-in for androidx.compose.ui.text.style.TextIndent under its short name o3.q_2: the indent of the first
// line (a) and of the other lines (b), each a packed TextUnit long.
package o3;

public final class q_2 {
    /** firstLine (packed TextUnit). */
    public final long a;
    /** restLine (packed TextUnit). */
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + new p3.o_2(a) + ", restLine=" + new p3.o_2(b) + ")";
    }
}
