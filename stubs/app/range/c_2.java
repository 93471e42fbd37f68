// Stand-in for kotlin stdlib's ClosedFloatRange (R8 moved it to app.range.c_2, and the one constructor the code
// calls takes the end): the range 0..end, the same range as RangesKt.rangeTo(0f, end).
package app.range;

import kotlin.ranges.ClosedFloatingPointRange;

public final class c_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public c_2(float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(0.0f, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
