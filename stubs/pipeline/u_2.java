// Stand-in for com.google.firebase.firestore.Query under its short name pipeline.u_2.
package pipeline;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import java.util.List;

/** The queries the database hands out are of this class (field b = the database). */
public class u_2 extends Query {
    public u_2(FirebaseFirestore firestore, String collectionPath, List<Object[]> equals, List<Object[]> orders, long limit) {
        super(firestore, collectionPath, equals, orders, limit);
    }
}
