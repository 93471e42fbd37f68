/*
 * Steps through character codes from first toward last by the given step and stops after returning
 * the code equal to last. An empty progression starts with next already parked on finalValue.
 */
package app.range

import util.Logger

internal class CharProgressionIterator(first: Char, last: Char, val nextValue: Int) : Iterator<Char> {
    var finalValue: Int = last.code
        private set
    var hasNext: Boolean = if (this.nextValue > 0) first.compareTo(last) <= 0 else first.compareTo(last) >= 0
        private set
    var next: Int = if (!this.hasNext) this.finalValue else first.code
        private set

    override fun hasNext(): Boolean = this.hasNext

    /**
     * Returns the current code before advancing. For 'a' to 'c' with step 1, calls yield 'a', 'b',
     * then 'c', which clears hasNext, and a fourth call reaches the throw.
     */
    override fun next(): Char {
        val nextValue = this.next
        if (nextValue == this.finalValue) {
            if (!this.hasNext) {
                Logger.throwNoSuchElement()
                throw NoSuchElementException()
            }
            this.hasNext = false
        } else {
            this.next += this.nextValue
        }
        return nextValue.toChar()
    }
}
