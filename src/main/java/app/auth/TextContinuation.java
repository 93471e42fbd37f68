/*
 * Continuation for TrialManager.isAgreementAccepted: invokeSuspend stores the delivered result,
 * ORs Integer.MIN_VALUE into state and re-enters isAgreementAccepted with itself as the
 * continuation; text is untouched here.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public String text;
    public final TrialManager host;

    public TextContinuation(TrialManager trialManager, ContinuationImpl completion) {
        super(completion);
        this.host = trialManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return host.isAgreementAccepted(null, this);
    }
}
