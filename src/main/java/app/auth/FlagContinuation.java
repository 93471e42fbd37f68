/*
 * Continuation for TrialManager.isPolicyAccepted: invokeSuspend keeps the delivered result, ORs
 * Integer.MIN_VALUE into state and calls isPolicyAccepted again with null arguments and itself as
 * the continuation.
 */
package app.auth;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public Object result;
    public final TrialManager host;
    public int state;
    /**
     * invokeSuspend neither reads nor writes active, enabled or context.
     */
    public boolean active;
    public boolean enabled;
    public Context context;

    public FlagContinuation(TrialManager trialManager, ContinuationImpl completion) {
        super(completion);
        this.host = trialManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return host.isPolicyAccepted(null, null, this);
    }
}
