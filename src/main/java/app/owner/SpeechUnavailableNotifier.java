/*
 * Passes one of three string resources, with the manager's context, to u.n_2.l and then invokes
 * the callback. classId 0 and 2 both use tts_not_available with a final argument of 1. classId 1
 * uses no_events_to_speak, and any other value uses no_tasks_to_speak; both pass 0. invoke builds
 * a fresh instance through create, keeping manager, callback and classId, and runs invokeSuspend
 * on it with Unit.
 */
package app.owner;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.R;

import gh.d0_2;

public final class SpeechUnavailableNotifier extends og.i_2 implements wg.p_2 {
    public final int classId;
    public final SpeechManager manager;
    public final wg.a_2 callback;

    public SpeechUnavailableNotifier(SpeechManager speechManager, wg.a_2 callback, mg.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.manager = speechManager;
        this.callback = callback;
    }

    @Override
    public final mg.c_2 create(Object obj, mg.c_2 continuation) {
        // create keeps 0, 1 and 2 as they are and turns any other value into 3, so an unknown
        // classId ends up on the no_tasks_to_speak resource.
        switch (this.classId) {
            case 0:
                return new SpeechUnavailableNotifier(this.manager, this.callback, continuation, 0);
            case 1:
                return new SpeechUnavailableNotifier(this.manager, this.callback, continuation, 1);
            case 2:
                return new SpeechUnavailableNotifier(this.manager, this.callback, continuation, 2);
            default:
                return new SpeechUnavailableNotifier(this.manager, this.callback, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        d0_2 scope = (d0_2) obj;
        mg.c_2 continuation = (mg.c_2) obj2;
        switch (i) {
            case 0:
                return ((SpeechUnavailableNotifier) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SpeechUnavailableNotifier) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SpeechUnavailableNotifier) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SpeechUnavailableNotifier) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                q9.a_2.Y(obj);
                Context context = this.manager.context;
                u.n_2.l(context, R.string.tts_not_available, context, 1);
                // In every branch the callback runs after u.n_2.l, so an exception thrown there
                // propagates and skips the callback.
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                q9.a_2.Y(obj);
                Context context2 = this.manager.context;
                u.n_2.l(context2, R.string.no_events_to_speak, context2, 0);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                q9.a_2.Y(obj);
                Context context3 = this.manager.context;
                u.n_2.l(context3, R.string.tts_not_available, context3, 1);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                q9.a_2.Y(obj);
                Context context4 = this.manager.context;
                u.n_2.l(context4, R.string.no_tasks_to_speak, context4, 0);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
