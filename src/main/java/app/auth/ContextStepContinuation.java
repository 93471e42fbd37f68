/*
 * Continuation for TrialManager.getSubscriptionStatusNew: invokeSuspend stores the delivered
 * result, sets the top bit of state and re-enters getSubscriptionStatusNew with a null context,
 * passing itself as the continuation.
 */
package app.auth;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextStepContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TrialManager host;
    public Context context;

    public ContextStepContinuation(TrialManager trialManager, ContinuationImpl completion) {
        super(completion);
        this.host = trialManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Context context = null;
        return host.getSubscriptionStatusNew(context, this);
    }
}
