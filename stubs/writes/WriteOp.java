// Stand-in for Firestore's model.mutation.Mutation under the alias writes.WriteOp: the key it writes.
package writes;

import docmodel.DocKey;

public final class WriteOp {
    public final DocKey key;

    public WriteOp(DocKey key) {
        this.key = key;
    }
}
