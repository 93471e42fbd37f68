// Stand-in for com.google.firebase.firestore.DocumentSnapshot under its short name lc.g_2.
package lc;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

/** The document snapshots the database hands out are of this class. */
public class g_2 extends DocumentSnapshot {
    public g_2(FirebaseFirestore firestore, qc.h_2 key, qc.k_2 doc, boolean isFromCache, boolean hasPendingWrites) {
        super(firestore, key, doc, isFromCache, hasPendingWrites);
    }
}
