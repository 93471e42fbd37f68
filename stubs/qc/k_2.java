// Stand-in for com.google.firebase.firestore.model.Document under its short name qc.k_2.
package qc;

import java.util.Map;

/** a = key; data = the stored fields (a private copy). */
public final class k_2 {
    public final h_2 a;
    public final Map<String, Object> data;

    public k_2(h_2 key, Map<String, Object> data) {
        this.a = key;
        this.data = data;
    }
}
