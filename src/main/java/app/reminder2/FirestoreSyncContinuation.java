/*
 * Holds the suspended state of AppSchedulerKt.syncPremiumStatus, with fields for the values kept
 * across suspension. On resumption it stores the result, sets the top bit of state and calls that
 * function again with itself.
 */
package app.reminder2;

import com.google.firebase.firestore.FirebaseFirestore;

import continuations.Continuation2;
import app.scheduling.AppSchedulerKt;

public final class FirestoreSyncContinuation extends Continuation2 {

    public FirebaseFirestore firestore;
    public String productId;
    public BillingManager2 billingManager;
    public Object result;
    public int state;
    public int step;

    public FirestoreSyncContinuation(kotlin.coroutines.Continuation continuation){
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        Object result1 = AppSchedulerKt.syncPremiumStatus(null, this);
        return result1;
    }
}
