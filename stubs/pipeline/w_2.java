// Stand-in for com.google.firebase.firestore.QuerySnapshot under its short name pipeline.w_2.
package pipeline;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.SnapshotMetadata;
import java.util.ArrayList;
import java.util.List;

/** The query snapshots the database hands out are of this class (field d = metadata). */
public class w_2 extends com.google.firebase.firestore.QuerySnapshot {
    public w_2(Query query, List<DocumentSnapshot> documents, SnapshotMetadata metadata) {
        super(query, documents, metadata);
    }

    /** From a view snapshot, as the library's listener glue builds it. */
    public w_2(u_2 query, nc.i0_2 view, FirebaseFirestore firestore) {
        super(query, documentsOf(view, firestore), new SnapshotMetadata(!view.f.keys.isEmpty(), view.e));
    }

    private static List<DocumentSnapshot> documentsOf(nc.i0_2 view, FirebaseFirestore firestore) {
        List<DocumentSnapshot> out = new ArrayList<>();
        for (qc.k_2 doc : view.b.a.docs.values()) {
            out.add(new lc.g_2(firestore, doc.a, doc, view.e, view.f.a.a(doc.a)));
        }
        return out;
    }
}
