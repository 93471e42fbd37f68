/*
 * Continuation for ContentCaptureSession.runSuspend, keeping its result and state label between
 * suspensions.
 */
package app.content.translation;

import og.c_2;

import ih.b_2;

public final class SuspendContinuation extends c_2 {
    public b_2 collector;
    public Object value;
    public int label;
    public final ContentCaptureSession owner;

    public SuspendContinuation(ContentCaptureSession contentCaptureSession, c_2 continuation) {
        super(continuation);
        this.owner = contentCaptureSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks this call as a resume before runSuspend is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
