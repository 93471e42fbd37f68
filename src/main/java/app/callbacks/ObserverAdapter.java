/*
 * Routes both callbacks through one MutableState: e() stores the incoming value, and onResult()
 * invokes whatever Function1 the state holds, so the state must hold a Function1 whenever a result
 * arrives.
 */
package app.callbacks;

import androidx.lifecycle.g0_2;

import app.activityresult.ResultCallback;

import app.coroutine.MutableState;

import kotlin.jvm.functions.Function1;

public final class ObserverAdapter implements ResultCallback, g0_2 {
    public final MutableState state;

    @Override
    public void onResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }

    @Override
    public void e(Object value) {
        this.state.setValue(value);
    }

    public ObserverAdapter(MutableState state) {
        this.state = state;
    }
}
