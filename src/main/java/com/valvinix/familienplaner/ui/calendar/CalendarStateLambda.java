package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

/**
 * A click handler on two states, chosen by kind. Kind 9 is the "import data" row: it opens the import dialog
 * (second state true); the first state is the row's busy flag and is only read by the row. Written for the
 * build: the first commit calls it but has no file for it. Other kinds are not rebuilt here.
 */
public final class CalendarStateLambda implements wg.a_2 {
    public final c1.b1_2 first;
    public final c1.b1_2 second;
    public final int kind;

    public CalendarStateLambda(c1.b1_2 first, c1.b1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind == 9) {
            second.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CalendarStateLambda kind " + kind + " is not written");
    }
}
