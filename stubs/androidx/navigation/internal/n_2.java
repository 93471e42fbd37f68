// Stand-in for Firestore's local.MemoryMutationQueue (R8 put it under androidx.navigation.internal as n_2): its
// batches (i), last stream token (f) and the metadata write (B, counted).
package androidx.navigation.internal;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Object> batches = new ArrayList<>();
    public com.google.protobuf.l_2 f;
    public int metadataWrites;

    /** getAllMutationBatches. */
    public List<Object> i() {
        return new ArrayList<>(batches);
    }

    /** Writes the queue metadata (last stream token). */
    public void B() {
        metadataWrites++;
    }
}
