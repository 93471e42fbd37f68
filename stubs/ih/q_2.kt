// Stand-in for kotlinx.coroutines.channels.ProducerScope under its short name ih.q_2 (f = trySend).
package ih

import kotlinx.coroutines.channels.ProducerScope

interface q_2 : ProducerScope<Any?> {

    /** trySend(element); the boxed ChannelResult. */
    fun f(element: Any?): Any? = trySend(element)

    /** The producer's channel under its short name d (k(cause, cancel) closes it). */
    val d: Producer get() = Producer(this)

    class Producer(private val scope: q_2) {
        /** close(cause): the producer's channel takes no more elements; cancel is not told apart here. */
        fun k(cause: Throwable?, cancel: Boolean): Boolean = scope.channel.close(cause)
    }
}
