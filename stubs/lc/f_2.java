// Stand-in for com.google.firebase.firestore.DocumentReference under its short name lc.f_2.
package lc;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

/** The document references the database hands out are of this class. */
public class f_2 extends DocumentReference {
    public f_2(qc.h_2 key, FirebaseFirestore firestore) {
        super(key, firestore);
    }
}
