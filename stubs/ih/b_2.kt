// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its short name ih.b_2:
// iterates a channel (b = hasNext, called with its continuation; c = next).
package ih

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator

class b_2(channel: e_2) : ChannelIterator<Any?> {
    private val iterator: ChannelIterator<Any?> = channel.iterator()

    override suspend fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()

    /** hasNext(), called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { iterator.hasNext() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** next(). */
    fun c(): Any? = iterator.next()
}
