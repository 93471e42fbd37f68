// Stand-in for Compose runtime's Recomposer.State under its short name c1.x1_2 (ordered as in the runtime).
package c1;

public enum x1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
