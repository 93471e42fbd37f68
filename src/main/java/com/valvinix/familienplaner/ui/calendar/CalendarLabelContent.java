package com.valvinix.familienplaner.ui.calendar;

/**
 * A button label, invoked as (row scope, composer, changed): the text as it is (kind 20, the "forgot password"
 * button, at 14 sp). Written for the build: the first commit calls it but has no file for it.
 */
public final class CalendarLabelContent implements wg.q_2 {
    public final String text;
    public final int kind;

    public CalendarLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            y0.k7_2.b(text, null, 0L, oc.b_2.s(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262126);
        } else {
            composer.R();
        }
        return ig.o_2.a;
    }
}
