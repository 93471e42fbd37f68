/*
 * Keeps the firestore handle, documentId, path, resumed result and step label; invokeSuspend
 * stores the result, sets label's sign bit and re-enters AppUtils.saveTrialPeriod with two nulls
 * and this object.
 */
package app.family;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreDocumentContinuation extends og.c_2 {
    public FirebaseFirestore firestore;
    public String documentId;
    public String path;
    public Object result;
    public int label;

    public FirestoreDocumentContinuation(mg.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.saveTrialPeriod(null, null, this);
    }
}
