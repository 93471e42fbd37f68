// Stand-in for Compose runtime's Recomposer.State under the name app.coroutine.ControllerState.
package app.coroutine

enum class ControllerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
