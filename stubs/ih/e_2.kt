// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its short name ih.e_2:
// f = trySend, giving Unit when sent, an ih.j when the channel is closed, else an ih.k_2.
package ih

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, i_2 {

    fun f(element: Any?): Any? {
        val result = trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> j(result.exceptionOrNull())
            else -> k_2()
        }
    }

    /** receive() under its short name. */
    suspend fun a(): Any? = receive()

    companion object {
        /** A channel as an ih.e_2. */
        @JvmStatic
        fun of(channel: Channel<Any?>): e_2 = if (channel is e_2) channel else Wrapped(channel)
    }

    class Wrapped(private val channel: Channel<Any?>) : e_2, Channel<Any?> by channel
}
