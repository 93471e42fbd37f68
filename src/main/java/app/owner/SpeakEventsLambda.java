/*
 * Opens the voice-access dialog through SpeechManager.showVoiceAccessDialog, passing it the
 * manager's context, the stored text and navController, and the onDone callback wrapped in a
 * SafeInvoker. invoke takes a scope and a continuation, builds a fresh copy through create and
 * runs invokeSuspend on that copy with Unit. create carries every field over, so each run sees the
 * same manager, text, navController and onDone. classId only chooses the SafeInvoker code: 0 gives
 * 10, and any other value gives 11.
 */
package app.owner;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.ui.calendar.SafeInvoker;

import gh.d0_2;

public final class SpeakEventsLambda extends og.i_2 implements wg.p_2 {
    public final int classId;
    public final SpeechManager manager;
    public final String text;
    public final f6.q_2 navController;
    public final wg.a_2 onDone;

    public SpeakEventsLambda(SpeechManager speechManager, String str, f6.q_2 navController, wg.a_2 onDone, mg.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.manager = speechManager;
        this.text = str;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final mg.c_2 create(Object obj, mg.c_2 continuation) {
        // create ignores obj. The copy keeps classId 0 only when this instance has 0; any other
        // value, for example 5, becomes 1.
        switch (this.classId) {
            case 0:
                return new SpeakEventsLambda(this.manager, this.text, this.navController, this.onDone, continuation, 0);
            default:
                return new SpeakEventsLambda(this.manager, this.text, this.navController, this.onDone, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        d0_2 scope = (d0_2) obj;
        mg.c_2 continuation = (mg.c_2) obj2;
        switch (i) {
            case 0:
                return ((SpeakEventsLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SpeakEventsLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                q9.a_2.Y(obj);
                SpeechManager speechManager = this.manager;
                Context context = speechManager.context;
                String str = this.text;
                f6.q_2 navController = this.navController;
                wg.a_2 function0 = this.onDone;
                // The context is read from the manager at run time rather than stored here, so the
                // dialog gets whatever context the manager holds when this runs.
                SpeechManager.showVoiceAccessDialog(speechManager, context, str, navController, new SafeInvoker(10, function0));
                return Unit.INSTANCE;
            default:
                q9.a_2.Y(obj);
                SpeechManager speechManager2 = this.manager;
                Context context2 = speechManager2.context;
                String str2 = this.text;
                f6.q_2 navController2 = this.navController;
                wg.a_2 function02 = this.onDone;
                SpeechManager.showVoiceAccessDialog(speechManager2, context2, str2, navController2, new SafeInvoker(11, function02));
                return Unit.INSTANCE;
        }
    }
}
