package com.valvinix.familienplaner.ui.calendar;

import com.valvinix.familienplaner.R;

/**
 * A button label that follows a state, invoked as (row scope, composer, changed): kind 8 is the sign-in form's
 * submit button, "login" in login mode (the state true) and "register" otherwise. Written for the build: the
 * first commit calls it but has no file for it.
 */
public final class CalendarStateContent implements wg.q_2 {
    public final c1.b1_2 state;
    public final int kind;

    public CalendarStateContent(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            int label = (Boolean) state.getValue() ? R.string.login_button : R.string.register_button;
            y0.k7_2.b(w6.k_2.b(label, composer), null, 0L, oc.b_2.s(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262126);
        } else {
            composer.R();
        }
        return ig.o_2.a;
    }
}
