/*
 * Holds one long immutably and compares by that number, so LongValue(5) equals any other
 * LongValue(5), hashes alike through Long.hashCode and prints as LongValue(value=5).
 */
package alrorel.evaluation;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof LongValue) && this.value == ((LongValue) other).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LongValue(value=" + this.value + ')';
    }
}
