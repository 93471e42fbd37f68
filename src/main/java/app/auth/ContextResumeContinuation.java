/*
 * Continuation for TrialManager.getRemoteTrialDays: invokeSuspend saves the delivered result, sets
 * the sign bit of state and calls getRemoteTrialDays again with a null context and itself as the
 * continuation.
 */
package app.auth;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextResumeContinuation extends ContinuationImpl {
    public Object result;
    public final TrialManager host;
    public int state;
    public Context context;

    public ContextResumeContinuation(TrialManager trialManager, ContinuationImpl completion) {
        super(completion);
        this.host = trialManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = this.state | Integer.MIN_VALUE;
        return host.getRemoteTrialDays(null, this);
    }
}
