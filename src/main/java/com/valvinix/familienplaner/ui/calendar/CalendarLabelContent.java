package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

/**
 * A text label by kind, invoked either as (composer, changed) or as (row scope, composer, changed):
 * the text as it is. Kind 20 (the "forgot password" button) sets it at 14 sp; the others (4 a
 * button's label, 5 a bar's title or a confirm button's label, 17 a dialog's title) use the
 * surrounding style. Written for the build: the first commit calls it but has no file for it.
 */
public final class CalendarLabelContent implements wg.p_2, wg.q_2 {
    public final String text;
    public final int kind;

    public CalendarLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            label(composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            label(composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private void label(c1.i0_2 composer) {
        if (this.kind == 20) {
            y0.k7_2.b(text, null, 0L, oc.b_2.s(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262126);
        } else {
            y0.k7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
