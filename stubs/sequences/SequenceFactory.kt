// Stand-in for kotlin.sequences' generateSequence(seed, nextFunction) under the name
// sequences.SequenceFactory.
package sequences

object SequenceFactory {
    @JvmStatic
    fun <T : Any> generate(nextFunction: (T) -> T?, seed: T?): Sequence<T> = generateSequence(seed, nextFunction)
}
