/*
 * Continuation for TrialManager.resolveAccessStatus: on resumption, invokeSuspend stores the
 * delivered result, sets the top bit of state and calls resolveAccessStatus again, passing itself
 * as the continuation.
 */
package app.auth;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ContextCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TrialManager host;
    public Context context;

    public ContextCallContinuation(TrialManager trialManager, Continuation completion) {
        super(completion);
        this.host = trialManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // A null context is passed, so this object is the only thing carrying the result and state
        // back into the call.
        Context context = null;
        return host.resolveAccessStatus(context, this);
    }
}
