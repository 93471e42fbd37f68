/*
 * Action that reads the String in valueState when it is invoked, not when it is built, and passes
 * it to callback. Every mode takes the same path. A null value is cast and passed along unchanged,
 * so callbacks see whatever the state holds at that moment.
 */
package com.valvinix.familienplaner.ui.calendar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements wg.a_2 {
    public final int mode;
    public final Function1 callback;
    public final MutableState valueState;

    public StringCallbackAction(Function1 callback, MutableState valueState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String value = (String)this.valueState.getValue();
                this.callback.invoke(value);
                break;
            default:
                String currentValue = (String)this.valueState.getValue();
                this.callback.invoke(currentValue);
        }

        return Unit.INSTANCE;
    }
}
