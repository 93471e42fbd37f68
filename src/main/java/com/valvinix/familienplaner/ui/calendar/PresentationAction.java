package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

/**
 * A composable text slot, invoked as (scope, composer, changed). kind picks how the text shows:
 * 8 is a section header of a list (primary colour, padded), any other kind a plain button label
 * (7 and 16 label the background dialog buttons). Written for the build: the first commit calls
 * it but has no file for it.
 */
public final class PresentationAction implements wg.q_2 {
    public final String text;
    public final int kind;

    public PresentationAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (kind == 8) {
                long primary = ((y0.z0_2) composer.j(y0.a1_2.a)).a;
                y0.k7_2.b(text, a0.c_2.r(t1.n_2.a, 16.0F), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 262136);
            } else {
                y0.k7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
