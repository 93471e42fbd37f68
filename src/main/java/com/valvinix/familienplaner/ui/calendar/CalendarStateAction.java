package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

/**
 * A click handler on two states, chosen by kind: 12 is "forgot password", which opens the reset dialog
 * (first state true) with an empty address field (second state ""). Written for the build: the first commit
 * calls it but has no file for it.
 */
public final class CalendarStateAction implements wg.a_2 {
    public final c1.b1_2 first;
    public final c1.b1_2 second;
    public final int kind;

    public CalendarStateAction(c1.b1_2 first, c1.b1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        second.setValue("");
        first.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
