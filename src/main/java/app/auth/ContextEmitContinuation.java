/*
 * Continuation for TrialManager.syncInstallDateFromFirestore: invokeSuspend records the delivered
 * result, ORs Integer.MIN_VALUE into state and re-enters that method with null arguments and
 * itself as the continuation.
 */
package app.auth;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextEmitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TrialManager host;
    public Context context;

    public ContextEmitContinuation(TrialManager trialManager, ContinuationImpl completion) {
        super(completion);
        this.host = trialManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return host.syncInstallDateFromFirestore(null, (String) null, this);
    }
}
