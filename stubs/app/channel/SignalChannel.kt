// Stand-in for a kotlinx.coroutines Channel of frame signals (a library internal) under the alias
// app.channel.SignalChannel: send(value) offers the value without suspending (trySend on a conflated channel).
package app.channel

import kotlinx.coroutines.channels.Channel

open class SignalChannel {
    @JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)

    fun send(value: Any?) {
        channel.trySend(value)
    }
}
