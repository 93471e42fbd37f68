/*
 * Carries the suspended state of MainActivity.checkInstallIntegrity for one activity. Each
 * resumption stores the result, sets the top bit of state and re-enters that method with itself.
 */
package app.reminder2;

import android.content.pm.PackageManager;

import com.valvinix.familienplaner.MainActivity;

import continuations.Continuation2;

public final class MainActivityContinuation extends Continuation2 {

    public final MainActivity activity;
    public Object result;
    public int state;

    public MainActivityContinuation(MainActivity activity, Continuation2 continuation){
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        Object result1 = MainActivity.checkInstallIntegrity(this.activity, this);
        return result1;
    }
}
