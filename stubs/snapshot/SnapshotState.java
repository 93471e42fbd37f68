// Stand-in for Compose runtime's SnapshotMutableState under the alias name snapshot.SnapshotState: a mutable
// state with its mutation policy.
package snapshot;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
    /** The SnapshotMutationPolicy the state compares values with. */
    Object policy();
}
