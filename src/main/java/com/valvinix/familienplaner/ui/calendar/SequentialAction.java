/*
 * No-argument action that invokes first and then second and returns Unit. Both branches of the
 * mode switch make the same two calls, so mode does not change the outcome. An exception from
 * first stops second from running.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements wg.a_2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
        }

        return Unit.INSTANCE;
    }
}
