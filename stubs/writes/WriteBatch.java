// Stand-in for Firestore's model.mutation.MutationBatch under the alias writes.WriteBatch: its writes.
package writes;

import java.util.List;

public final class WriteBatch {
    public final List<WriteOp> writes;

    public WriteBatch(List<WriteOp> writes) {
        this.writes = writes;
    }
}
