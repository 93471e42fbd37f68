// Stand-in for kotlinx.coroutines.flow.StateFlow as a read-only view (asStateFlow / stateIn result)
// under the app's alias app.flow.ReadOnlyFlag.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlag(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
