package app.owner;

public final class SpeechManagerContinuationC extends og.c_2 {
    public Object result;
    public int label;
    public final SpeechManager manager;

    public SpeechManagerContinuationC(SpeechManager speechManager, og.c_2 continuation) {
        super(continuation);
        this.manager = speechManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so checkVoiceAccess continues from this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.manager.checkVoiceAccess(this);
    }
}
