// Stand-in for kotlin.ranges.IntRange under its short name bh.f_2 (IntRange is final, so this is an
// IntProgression with step 1 that is also a ClosedRange<Integer>).
package bh;

public class f_2 extends kotlin.ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public f_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** The same bounds as a kotlin.ranges.IntRange. */
    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
