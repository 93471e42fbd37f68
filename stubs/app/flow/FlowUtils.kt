// Stand-in for kotlinx.coroutines.flow's top-level builders (MutableStateFlow, asStateFlow,
// MutableSharedFlow with its default mask, stateIn) under the app's alias app.flow.FlowUtils.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

object FlowUtils {

    /** MutableStateFlow(value). */
    @JvmStatic
    fun createState(value: Any?): MutableFlag = MutableFlag(value)

    /** asStateFlow(). */
    @JvmStatic
    fun asReadOnly(flow: MutableStateFlow<*>): ReadOnlyFlag {
        @Suppress("UNCHECKED_CAST")
        return ReadOnlyFlag((flow as MutableStateFlow<Any?>).asStateFlow())
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) in its $default form: mask bit 1
     * leaves extraBufferCapacity at 0 and bit 2 leaves onBufferOverflow at SUSPEND.
     */
    @JvmStatic
    fun createShared(replay: Int, mask: Int, onBufferOverflow: Any?): MutableEventFlow {
        val overflow = if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow as BufferOverflow
        return MutableEventFlow(MutableSharedFlow(replay, 0, overflow))
    }

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadOnlyFlag {
        @Suppress("UNCHECKED_CAST")
        return ReadOnlyFlag((flow as Flow<Any?>).stateIn(scope, started, initialValue))
    }
}
