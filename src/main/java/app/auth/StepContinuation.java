/*
 * Continuation for TrialManager.getSubscriptionStatus: invokeSuspend keeps the delivered result,
 * sets the top bit of state and calls getSubscriptionStatus again with itself as the continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TrialManager host;

    public StepContinuation(TrialManager trialManager, ContinuationImpl completion) {
        super(completion);
        this.host = trialManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return host.getSubscriptionStatus(null, this);
    }
}
