/*
 * Stores its argument in result, sets label's sign bit and calls
 * SpeechManager.checkVoiceAccessStatus again with itself as the only argument. Apart from the
 * manager, result and label are the only state it keeps.
 */
package app.owner;

public final class SpeechManagerContinuationB extends og.c_2 {
    public Object result;
    public int label;
    public final SpeechManager manager;

    public SpeechManagerContinuationB(SpeechManager speechManager, og.c_2 continuation) {
        super(continuation);
        this.manager = speechManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.checkVoiceAccessStatus(this);
    }
}
