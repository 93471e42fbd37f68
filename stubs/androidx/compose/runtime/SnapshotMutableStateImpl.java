// Stand-in for Compose runtime's SnapshotMutableStateImpl: the MutableState that mutableStateOf makes,
// here a plain holder (no snapshot isolation).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements app.coroutine.MutableState, r1.o_2, snapshot.SnapshotState<Object> {
    private volatile Object value;
    private final c1.e_2 policy;

    public SnapshotMutableStateImpl(Object value) {
        this(value, null);
    }

    public SnapshotMutableStateImpl(Object value, c1.e_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    /** The mutation policy given when made (none: structural equality). */
    @Override
    public c1.e_2 b() {
        return policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        SnapshotFlowKt.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** The mutation policy, under the name snapshot.SnapshotState callers use. */
    @Override
    public Object policy() {
        return policy;
    }
}
