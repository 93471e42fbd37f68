/*
 * Represents an inclusive character range with a fixed step of 1, iterated through
 * CharProgressionIterator and compared as a value. Any range whose start is above its end counts
 * as empty. All empty ranges equal each other and share hash code -1, which keeps equals and
 * hashCode consistent.
 */
package app.range

import id.RoomTransactions

internal class CharRange(start: Char, endInclusive: Char) : Iterable<Char> {
    val endInclusive: Char
    val start: Char
    val step: Int

    init {
        this.start = start
        this.endInclusive = RoomTransactions.progressionLastElement(start.code, endInclusive.code, 1).toChar()
        this.step = 1
    }

    override fun equals(other: Any?): Boolean = (other is CharRange) &&
            ((this.start.compareTo(this.endInclusive) > 0 && other.start.compareTo(other.endInclusive) > 0) ||
            (this.start == other.start && this.endInclusive == other.endInclusive))

    override fun hashCode(): Int = if (this.start.compareTo(this.endInclusive) > 0) {
        -1
    } else {
        (this.start.code * 31) + this.endInclusive.code
    }

    override fun iterator(): Iterator<Char> = CharProgressionIterator(this.start, this.endInclusive, this.step)

    override fun toString(): String = "${this.start}..${this.endInclusive}"

    companion object {
        /**
         * The start is above the end, so this range is empty.
         */
        val EMPTY: CharRange = CharRange('\u0001', '\u0000')
    }
}
