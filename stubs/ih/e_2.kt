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
}
