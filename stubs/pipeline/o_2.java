// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException under its short name pipeline.o_2.
package pipeline;

import com.google.firebase.firestore.FirebaseFirestoreException;

public class o_2 extends FirebaseFirestoreException {
    public o_2(String message, Code code) {
        super(message, code);
    }

    /** The same error under this name. */
    public static o_2 of(FirebaseFirestoreException e) {
        if (e == null || e instanceof o_2) return (o_2) e;
        o_2 r = new o_2(e.getMessage(), e.getCode());
        r.initCause(e);
        return r;
    }
}
