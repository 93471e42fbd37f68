package com.valvinix.familienplaner.ui.calendar;

import com.valvinix.familienplaner.R;

import java.text.DateFormat;
import java.util.Date;

/**
 * A button label that follows a date state, invoked as (row scope, composer, changed): kind 4 is
 * the member dialog's birthday button, the chosen birthday (millis) as a date, or the hint while
 * none is chosen. Written for the build: the first commit calls it but has no file for it.
 */
public final class CalendarComposable implements wg.q_2 {
    public final c1.b1_2 state;
    public final int kind;

    public CalendarComposable(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Long millis = (Long) state.getValue();
            String text = millis != null
                    ? DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(millis))
                    : w6.k_2.b(R.string.birthday_hint, composer);
            y0.k7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return ig.o_2.a;
    }
}
