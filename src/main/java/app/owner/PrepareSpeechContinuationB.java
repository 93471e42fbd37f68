/*
 * Carries state for SpeechManager.speakTasks. invokeSuspend stores its argument in result, sets
 * label's sign bit and calls speakTasks again with this object, passing null for the other five
 * arguments. events, tasks, text, navController and action are public fields that this class never
 * sets itself.
 */
package app.owner;

import java.util.List;

public final class PrepareSpeechContinuationB extends og.c_2 {
    public List events;
    public List tasks;
    public String text;
    public f6.q_2 navController;
    public of.c_2 action;
    public Object result;
    public int label;
    public final SpeechManager manager;

    public PrepareSpeechContinuationB(SpeechManager speechManager, og.c_2 continuation) {
        super(continuation);
        this.manager = speechManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.speakTasks(null, null, null, null, null, this);
    }
}
