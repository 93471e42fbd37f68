// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its short name kh.e_2 (g = produceImpl).
@file:OptIn(InternalCoroutinesApi::class)

package kh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class e_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {

    /** produceImpl(scope): the channel the flow is produced into. */
    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = produceImpl(scope)
}
