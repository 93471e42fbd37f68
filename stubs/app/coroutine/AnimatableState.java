// Stand-in for Compose runtime's mutableStateOf(value, policy) result (SnapshotMutableStateImpl) under the alias
// name app.coroutine.AnimatableState: the state the MutableState saver restores, with the saved value and policy.
package app.coroutine;

public class AnimatableState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public AnimatableState(Object value, Object policy) {
        super(value, policy instanceof c1.e_2 ? (c1.e_2) policy : null);
    }
}
