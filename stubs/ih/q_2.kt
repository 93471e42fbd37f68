// Stand-in for kotlinx.coroutines.channels.ProducerScope under its short name ih.q_2 (f = trySend).
package ih

import kotlinx.coroutines.channels.ProducerScope

interface q_2 : ProducerScope<Any?> {

    /** trySend(element); the boxed ChannelResult. */
    fun f(element: Any?): Any? = trySend(element)
}
