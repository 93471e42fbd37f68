// Stand-in for Compose runtime's ParcelableSnapshotMutableState under its short name c1.l1_2: a state
// holder made from a value and a mutation policy.
package c1;

public class l1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public l1_2(Object value, e_2 policy) {
        super(value, policy);
    }
}
