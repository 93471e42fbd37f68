// Stand-in for kotlin.ranges.IntRange (first, last) under the alias name app.range.IntRange.
package app.range;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
