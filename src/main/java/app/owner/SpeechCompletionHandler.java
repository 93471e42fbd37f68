/*
 * Runs the SpeechManager's pendingCallback, if one is set, and returns Unit. Every classId (0, 1
 * or any other) does the same thing. SpeechProgressListener creates instances with 0 from onDone
 * and with 1 from onError. invoke builds a fresh instance through create, keeping the manager and
 * classId, and calls invokeSuspend on it with Unit.
 */
package app.owner;

import kotlin.Unit;
import gh.d0_2;

public final class SpeechCompletionHandler extends og.i_2 implements wg.p_2 {
    public final int classId;
    public final SpeechManager manager;

    public SpeechCompletionHandler(SpeechManager speechManager, mg.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.manager = speechManager;
    }

    @Override
    public final mg.c_2 create(Object obj, mg.c_2 continuation) {
        // create keeps 0 and 1 as they are and maps every other value to 2.
        switch (this.classId) {
            case 0:
                return new SpeechCompletionHandler(this.manager, continuation, 0);
            case 1:
                return new SpeechCompletionHandler(this.manager, continuation, 1);
            default:
                return new SpeechCompletionHandler(this.manager, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        d0_2 scope = (d0_2) obj;
        mg.c_2 continuation = (mg.c_2) obj2;
        switch (i) {
            case 0:
                return ((SpeechCompletionHandler) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SpeechCompletionHandler) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SpeechCompletionHandler) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        kotlin.Unit unit = Unit.INSTANCE;
        SpeechManager speechManager = this.manager;
        switch (i) {
            case 0:
                q9.a_2.Y(obj);
                // pendingCallback is read when this runs, not when the handler is built, so a
                // callback set or cleared in between is the one that counts. It is not cleared
                // here, so a later completion calls it again.
                kotlin.jvm.functions.Function0 pendingCallback = speechManager.pendingCallback;
                if (pendingCallback != null) {
                    pendingCallback.invoke();
                }
                return unit;
            case 1:
                q9.a_2.Y(obj);
                kotlin.jvm.functions.Function0 pendingCallback2 = speechManager.pendingCallback;
                if (pendingCallback2 != null) {
                    pendingCallback2.invoke();
                }
                return unit;
            default:
                q9.a_2.Y(obj);
                kotlin.jvm.functions.Function0 pendingCallback3 = speechManager.pendingCallback;
                if (pendingCallback3 != null) {
                    pendingCallback3.invoke();
                }
                return unit;
        }
    }
}
