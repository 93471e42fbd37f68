package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

/**
 * The body of the settings' snooze card (CalendarScreenLambda2 kind 1), invoked as (column scope,
 * composer, changed): the title and the description, then the snooze time chosen now ("5 min").
 * Kind 4 is the only body the first commit builds. Written for the build: the first commit calls it
 * but has no file for it.
 */
public final class HeaderArgs implements wg.q_2 {
    public final String title;
    public final String description;
    public final String minutesShort;
    public final c1.b1_2 minutesState;
    public final int kind;

    public HeaderArgs(String title, String description, String minutesShort, c1.b1_2 minutesState, int kind) {
        this.title = title;
        this.description = description;
        this.minutesShort = minutesShort;
        this.minutesState = minutesState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new UnsupportedOperationException("HeaderArgs kind " + kind);
        }
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y0.z0_2 colors = (y0.z0_2) composer.j(y0.a1_2.a);
            y0.w7 typography = (y0.w7) composer.j(y0.x7_2.a);
            y0.k7_2.b(title, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            y0.k7_2.b(description, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
            String chosen = minutesState.getValue() + " " + minutesShort;
            y0.k7_2.b(chosen, null, colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
