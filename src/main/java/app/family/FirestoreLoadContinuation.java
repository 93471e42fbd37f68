/*
 * Keeps the firestore handle, familyId, resumed result and step label; invokeSuspend stores the
 * result, sets label's sign bit and re-enters AppUtils.saveUserAgreement with a null and this
 * object.
 */
package app.family;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreLoadContinuation extends og.c_2 {
    public FirebaseFirestore firestore;
    public String familyId;
    public Object result;
    public int label;

    public FirestoreLoadContinuation(mg.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.saveUserAgreement(null, this);
    }
}
