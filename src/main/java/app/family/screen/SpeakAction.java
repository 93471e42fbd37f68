package app.family.screen;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.coroutine.MutableState;
import app.coroutine.StateHolder;
import app.owner.SpeechManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.Navigator;

/**
 * The speak button's click: while speaking it stops the read-out, otherwise it runs SyncToggleAction
 * (the read-out of the chosen kind for the chosen period, or the hint when there is nothing to read).
 * Written for the build: the first commit calls it but has no file for it.
 */
public final class SpeakAction implements Function0 {
    public final SpeechManager speechManager;
    public final boolean hasItems;
    public final Context context;
    // MutableState<Boolean>: whether the read-out is running.
    public final MutableState speaking;
    public final Navigator navigator;
    public final String hint;
    // MutableState<ItemKind>.
    public final MutableState kind;
    // MutableState<List<FamilyEvent>>.
    public final MutableState events;
    // State<List<FamilyMember>>.
    public final StateHolder members;
    // MutableState<DateRange>.
    public final MutableState range;
    public final String today;
    public final String tomorrow;
    public final String thisWeek;
    public final String thisMonth;
    // MutableState<List<TaskEntity>>.
    public final MutableState tasks;

    public SpeakAction(SpeechManager speechManager, boolean hasItems, Context context, MutableState speaking, Navigator navigator,
                       String hint, MutableState kind, MutableState events, StateHolder members, MutableState range, String today,
                       String tomorrow, String thisWeek, String thisMonth, MutableState tasks) {
        this.speechManager = speechManager;
        this.hasItems = hasItems;
        this.context = context;
        this.speaking = speaking;
        this.navigator = navigator;
        this.hint = hint;
        this.kind = kind;
        this.events = events;
        this.members = members;
        this.range = range;
        this.today = today;
        this.tomorrow = tomorrow;
        this.thisWeek = thisWeek;
        this.thisMonth = thisMonth;
        this.tasks = tasks;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.speaking.getValue()).booleanValue()) {
            // The button's second use, stop: the engine falls silent and the button offers the read-out again.
            TextToSpeech tts = this.speechManager.tts;
            if (tts != null) {
                tts.stop();
            }
            this.speaking.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        new SyncToggleAction(this.speechManager, this.navigator, this.context, this.hint, this.speaking, this.kind, this.events,
                this.members, this.range, this.today, this.tomorrow, this.thisWeek, this.thisMonth, this.tasks).invoke(this.hasItems);
        return Unit.INSTANCE;
    }
}
