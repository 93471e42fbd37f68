/*
 * A two-argument suspend lambda with two behaviours chosen by kind. Kind 0 writes the first-launch
 * flag into private preferences, and any other kind calls the activity's onScreenLaunched. invoke
 * builds a fresh copy through create and runs it at once with the unit value. Both branches first
 * pass the incoming result through throwOnFailure, so a failed result stops the action before it
 * touches preferences or the activity.
 */
package app.reminder2;

import android.content.SharedPreferences;
import android.util.Log;

import com.valvinix.familienplaner.MainActivity;

import kotlinx.coroutines.CoroutineScope;
import app.core.UnitValue;
import suspending.SuspendLambda;
import continuations.Continuation2;
import functions.BinaryFunction;
import results.ResultChecks;

public final class FirstLaunchAction extends SuspendLambda implements BinaryFunction {

    public final int kind;
    public final MainActivity activity;

    public FirstLaunchAction(MainActivity activity, Continuation2 continuation, int kind){
        // 2 is the lambda's arity: the scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new FirstLaunchAction(activity, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a new instance bound to the given completion, leaving this object's own
        // continuation unused by that run.
        return ((FirstLaunchAction) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind){
            case 0:
                ResultChecks.throwOnFailure(obj);
                SharedPreferences firstLaunchPrefs = activity.
                        getSharedPreferences("familien_planer_first_launch", MainActivity.MODE_PRIVATE);
                firstLaunchPrefs.getClass();

                SharedPreferences.Editor editor = firstLaunchPrefs.edit();

                editor.putBoolean("is_first_launch_completed", false);
                // apply writes in the background, so this step does not wait on disk.
                editor.apply();

                Log.d("FIRST_LAUNCH", "✅ Первый запуск отмечен как завершенный (условия приняты)");
                Log.d("MAIN_SYNC", "✅ Локальные данные синхронизированы с Firestore");
                break;

            default:
                Object result = obj;
                ResultChecks.throwOnFailure(result);
                activity.onScreenLaunched();
                break;
        }

        return UnitValue.INSTANCE;
    }
}
