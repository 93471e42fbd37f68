// Stand-in for Compose runtime's Recomposer (its lock, the cause it was closed with and its state)
// under the name app.coroutine.JobController.
package app.coroutine

class JobController {
    /** The state as a flow value (Recomposer's _state): updateState(expected, new) sets it. */
    class StateFlowValue(initial: ControllerState) {
        @Volatile @JvmField var value: ControllerState = initial

        /** Sets [newState] if the state is [expectedState] (null: whatever it is); true if set. */
        @Synchronized
        fun updateState(expectedState: Any?, newState: ControllerState): Boolean {
            if (expectedState != null && expectedState != value) return false
            value = newState
            return true
        }
    }

    @JvmField val lock: Any = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val state: StateFlowValue = StateFlowValue(ControllerState.Inactive)
}
